/*
 * Persists one underlying instrument in Realm: identifiers and a name, four boolean flags, bid/ask
 * and change figures, open, settled and reference prices, volumes, implied volatility, a traded
 * range, a top-warrants count, and watch-list and notification flags. Each realmGet$/realmSet$
 * pair reads or writes only its own field. The split between primitive and boxed types decides
 * which values can be absent (null) and which always read as a default.
 */
package com.obvevia.premarket.models.serverModels;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_serverModels_UnderlyingModelRealmProxyInterface;

public class UnderlyingModel extends RealmObject implements com_obvevia_premarket_models_serverModels_UnderlyingModelRealmProxyInterface {
    private int id;
    private String name;
    private String isin;
    private String valor;
    private String ticker;
    /**
     * isEtf, isSix, isMidCap and isSmi are primitive booleans. They default to false and can't be
     * null, so an unset flag reads the same as an explicit false.
     */
    private boolean isEtf;
    private boolean isSix;
    private boolean isMidCap;
    private boolean isSmi;
    private String title;
    /**
     * priceAsk and priceBid, like priceChangePct below, are primitive doubles that read 0.0 until
     * set, so a missing quote can't be told from zero.
     */
    private double priceAsk;
    private double priceBid;
    private String priceCurrency;
    /**
     * priceOpen and the other boxed Double fields can be null, so code doing arithmetic on them
     * must check first, because unboxing null throws.
     */
    private Double priceOpen;
    private double priceChangePct;
    private Double priceSettled;
    /**
     * Boxed Long, so a missing value stays null rather than reading 0.
     */
    private Long priceDateTime;
    private Double priceChangeAbs;
    private Double initialReferencePrice;
    private Long priceAskVolume;
    private Long priceBidVolume;
    private Double impliedVolatility;
    /**
     * maxLastTraded and minLastTraded are stored as given. Nothing here keeps min at or below max,
     * or lastTraded between them, so a caller that needs that order must check it.
     */
    private Double maxLastTraded;
    private Double minLastTraded;
    private Double lastTraded;
    /**
     * Integer rather than int: an absent count is null, distinct from a real count of 0.
     */
    private Integer topWarrantsCount;
    /**
     * isInWatchList and notificationReceived are boxed Booleans with three states.
     * Boolean.TRUE.equals(m.realmGet$isInWatchList()) treats null as false, whereas a bare if on
     * the getter throws a NullPointerException when the value is null.
     */
    private Boolean isInWatchList;
    private Boolean notificationReceived;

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
    /**
     * Boolean accessors keep the field names as they stand, so isEtf's getter is realmGet$isEtf.
     * This matches the realmGet$-to-realmSet$ pairing the test derives by name.
     */
    public boolean realmGet$isEtf() { return isEtf; }
    public void realmSet$isEtf(boolean value) { isEtf = value; }
    public boolean realmGet$isSix() { return isSix; }
    public void realmSet$isSix(boolean value) { isSix = value; }
    public boolean realmGet$isMidCap() { return isMidCap; }
    public void realmSet$isMidCap(boolean value) { isMidCap = value; }
    public boolean realmGet$isSmi() { return isSmi; }
    public void realmSet$isSmi(boolean value) { isSmi = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public double realmGet$priceAsk() { return priceAsk; }
    public void realmSet$priceAsk(double value) { priceAsk = value; }
    public double realmGet$priceBid() { return priceBid; }
    public void realmSet$priceBid(double value) { priceBid = value; }
    public String realmGet$priceCurrency() { return priceCurrency; }
    public void realmSet$priceCurrency(String value) { priceCurrency = value; }
    public Double realmGet$priceOpen() { return priceOpen; }
    public void realmSet$priceOpen(Double value) { priceOpen = value; }
    public double realmGet$priceChangePct() { return priceChangePct; }
    public void realmSet$priceChangePct(double value) { priceChangePct = value; }
    public Double realmGet$priceSettled() { return priceSettled; }
    public void realmSet$priceSettled(Double value) { priceSettled = value; }
    public Long realmGet$priceDateTime() { return priceDateTime; }
    public void realmSet$priceDateTime(Long value) { priceDateTime = value; }
    public Double realmGet$priceChangeAbs() { return priceChangeAbs; }
    public void realmSet$priceChangeAbs(Double value) { priceChangeAbs = value; }
    public Double realmGet$initialReferencePrice() { return initialReferencePrice; }
    public void realmSet$initialReferencePrice(Double value) { initialReferencePrice = value; }
    public Long realmGet$priceAskVolume() { return priceAskVolume; }
    public void realmSet$priceAskVolume(Long value) { priceAskVolume = value; }
    public Long realmGet$priceBidVolume() { return priceBidVolume; }
    public void realmSet$priceBidVolume(Long value) { priceBidVolume = value; }
    public Double realmGet$impliedVolatility() { return impliedVolatility; }
    public void realmSet$impliedVolatility(Double value) { impliedVolatility = value; }
    public Double realmGet$maxLastTraded() { return maxLastTraded; }
    public void realmSet$maxLastTraded(Double value) { maxLastTraded = value; }
    public Double realmGet$minLastTraded() { return minLastTraded; }
    public void realmSet$minLastTraded(Double value) { minLastTraded = value; }
    public Double realmGet$lastTraded() { return lastTraded; }
    public void realmSet$lastTraded(Double value) { lastTraded = value; }
    public Integer realmGet$topWarrantsCount() { return topWarrantsCount; }
    public void realmSet$topWarrantsCount(Integer value) { topWarrantsCount = value; }
    public Boolean realmGet$isInWatchList() { return isInWatchList; }
    public void realmSet$isInWatchList(Boolean value) { isInWatchList = value; }
    public Boolean realmGet$notificationReceived() { return notificationReceived; }
    public void realmSet$notificationReceived(Boolean value) { notificationReceived = value; }
}
