/*
 * Holds one priced product record as a Realm object. It contains identifiers and titles, three
 * primitive boolean flags, a volatility and a reference price, and settled, open, last, minimum
 * and maximum prices. It also holds three volumes, a currency, a date, and watch, notification and
 * details flags. Each realmGet$/realmSet$ pair only reads or assigns its own field, so no value is
 * derived, converted or validated in the class. Primitive fields default to 0, 0.0 or false, and
 * wrapper fields default to null.
 */
package com.obvevia.premarket.models.serverModels;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_serverModels_IndexModelRealmProxyInterface;

public class IndexModel extends RealmObject implements com_obvevia_premarket_models_serverModels_IndexModelRealmProxyInterface {
    private int id;
    private String name;
    private String isin;
    private String valor;
    private String ticker;
    /**
     * isSmi, isMidCap and isMarkets are separate primitive booleans, false until set, and nothing
     * here makes them exclusive.
     */
    private boolean isSmi;
    private boolean isMidCap;
    private boolean isMarkets;
    /**
     * Nullable Doubles with no relation to the price fields enforced.
     */
    private Double impliedVolatility;
    private Double initialReferencePrice;
    private String title;
    /**
     * Primitive, so it is 0.0 until set and never null, unlike priceSettled next to it.
     */
    private double priceChangePct;
    private Double priceSettled;
    /**
     * All three volumes are Long here, whereas DetailWarrModel and MiniFuturesDetailsModel keep
     * tradedVolume as Integer. Copying into those classes needs narrowing and a null check, and a
     * value above Integer.MAX_VALUE would not fit.
     */
    private Long priceAskVolume;
    private Long priceBidVolume;
    private Long tradedVolume;
    private String priceCurrency;
    private Double priceOpen;
    private Double lastTraded;
    /**
     * hasDetails, isInWatchList and notificationReceived are Boolean, so each can be null, and
     * unboxing a null one throws NullPointerException.
     */
    private Boolean hasDetails;
    private Boolean isInWatchList;
    private Boolean notificationReceived;
    /**
     * marketsTitle is a separate String from title; nothing here copies one into the other.
     */
    private String marketsTitle;
    /**
     * Nullable Long, and this class fixes no unit or time zone for it.
     */
    private Long date;
    /**
     * maxLastTraded and minLastTraded are stored, not tracked from lastTraded, so updating
     * lastTraded leaves them unchanged.
     */
    private Double maxLastTraded;
    private Double minLastTraded;

    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$isin() { return isin; }
    public void realmSet$isin(String value) { isin = value; }
    public String realmGet$valor() { return valor; }
    public void realmSet$valor(String value) { valor = value; }
    public String realmGet$ticker() { return ticker; }
    public void realmSet$ticker(String value) { ticker = value; }
    public boolean realmGet$isSmi() { return isSmi; }
    public void realmSet$isSmi(boolean value) { isSmi = value; }
    public boolean realmGet$isMidCap() { return isMidCap; }
    public void realmSet$isMidCap(boolean value) { isMidCap = value; }
    public boolean realmGet$isMarkets() { return isMarkets; }
    public void realmSet$isMarkets(boolean value) { isMarkets = value; }
    public Double realmGet$impliedVolatility() { return impliedVolatility; }
    public void realmSet$impliedVolatility(Double value) { impliedVolatility = value; }
    public Double realmGet$initialReferencePrice() { return initialReferencePrice; }
    public void realmSet$initialReferencePrice(Double value) { initialReferencePrice = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public double realmGet$priceChangePct() { return priceChangePct; }
    public void realmSet$priceChangePct(double value) { priceChangePct = value; }
    public Double realmGet$priceSettled() { return priceSettled; }
    public void realmSet$priceSettled(Double value) { priceSettled = value; }
    public Long realmGet$priceAskVolume() { return priceAskVolume; }
    public void realmSet$priceAskVolume(Long value) { priceAskVolume = value; }
    public Long realmGet$priceBidVolume() { return priceBidVolume; }
    public void realmSet$priceBidVolume(Long value) { priceBidVolume = value; }
    public Long realmGet$tradedVolume() { return tradedVolume; }
    public void realmSet$tradedVolume(Long value) { tradedVolume = value; }
    public String realmGet$priceCurrency() { return priceCurrency; }
    public void realmSet$priceCurrency(String value) { priceCurrency = value; }
    public Double realmGet$priceOpen() { return priceOpen; }
    public void realmSet$priceOpen(Double value) { priceOpen = value; }
    public Double realmGet$lastTraded() { return lastTraded; }
    public void realmSet$lastTraded(Double value) { lastTraded = value; }
    public Boolean realmGet$hasDetails() { return hasDetails; }
    public void realmSet$hasDetails(Boolean value) { hasDetails = value; }
    public Boolean realmGet$isInWatchList() { return isInWatchList; }
    public void realmSet$isInWatchList(Boolean value) { isInWatchList = value; }
    public Boolean realmGet$notificationReceived() { return notificationReceived; }
    public void realmSet$notificationReceived(Boolean value) { notificationReceived = value; }
    public String realmGet$marketsTitle() { return marketsTitle; }
    public void realmSet$marketsTitle(String value) { marketsTitle = value; }
    public Long realmGet$date() { return date; }
    public void realmSet$date(Long value) { date = value; }
    public Double realmGet$maxLastTraded() { return maxLastTraded; }
    public void realmSet$maxLastTraded(Double value) { maxLastTraded = value; }
    public Double realmGet$minLastTraded() { return minLastTraded; }
    public void realmSet$minLastTraded(Double value) { minLastTraded = value; }
}
