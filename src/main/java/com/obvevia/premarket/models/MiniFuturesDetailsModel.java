/*
 * Holds one product detail record as a Realm object. It uses the same names and types as
 * DetailWarrModel for its identifier, price, volume, flag, strike, ratio, leverage and
 * barrierLevel fields, and adds barrierDistance, expiry and isOpenEnd. Every realmGet$/realmSet$
 * pair stores or returns its field unchanged, so no value is derived from another inside the
 * class. Primitive fields start at 0, 0.0 or false, and wrapper fields start at null.
 */
package com.obvevia.premarket.models;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_MiniFuturesDetailsModelRealmProxyInterface;

public class MiniFuturesDetailsModel extends RealmObject implements com_obvevia_premarket_models_MiniFuturesDetailsModelRealmProxyInterface {
    private int id;
    private String name;
    private String isin;
    private String valor;
    private String ticker;
    private String title;
    /**
     * Primitive doubles, so an unset ask or bid reads 0.0 and cannot be told apart from a real
     * zero quote.
     */
    private double priceAsk;
    private double priceBid;
    private String priceCurrency;
    private double priceChangePct;
    /**
     * Nullable, so callers must test for null before unboxing to double.
     */
    private Double priceSettled;
    private Long priceDateTime;
    private Double priceChangeAbs;
    /**
     * The volumes mirror DetailWarrModel: Long for ask and bid, Integer for tradedVolume.
     */
    private Long priceAskVolume;
    private Long priceBidVolume;
    private Integer tradedVolume;
    /**
     * Boolean, unlike extendedHours below, so unboxing it while null throws NullPointerException.
     */
    private Boolean isInWatchList;
    private boolean extendedHours;
    private Double lastTraded;
    private String strikeType;
    private Double strikeLevel;
    /**
     * ratio is a String here as well, so numeric use needs parsing outside this class.
     */
    private String ratio;
    private Double leverage;
    private Double barrierLevel;
    /**
     * barrierDistance is stored, not computed from barrierLevel or any price, so whoever fills the
     * record must keep it in step.
     */
    private Double barrierDistance;
    /**
     * Long and nullable, and this class fixes no unit for it.
     */
    private Long expiry;
    /**
     * A nullable Boolean that is independent of expiry; nothing here stops a record from having
     * both an expiry and isOpenEnd set to true.
     */
    private Boolean isOpenEnd;
    private Boolean notificationReceived;

    /**
     * Each accessor below only reads or assigns its own field, so setter calls need no particular
     * order.
     */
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
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public double realmGet$priceAsk() { return priceAsk; }
    public void realmSet$priceAsk(double value) { priceAsk = value; }
    public double realmGet$priceBid() { return priceBid; }
    public void realmSet$priceBid(double value) { priceBid = value; }
    public String realmGet$priceCurrency() { return priceCurrency; }
    public void realmSet$priceCurrency(String value) { priceCurrency = value; }
    public double realmGet$priceChangePct() { return priceChangePct; }
    public void realmSet$priceChangePct(double value) { priceChangePct = value; }
    public Double realmGet$priceSettled() { return priceSettled; }
    public void realmSet$priceSettled(Double value) { priceSettled = value; }
    public Long realmGet$priceDateTime() { return priceDateTime; }
    public void realmSet$priceDateTime(Long value) { priceDateTime = value; }
    public Double realmGet$priceChangeAbs() { return priceChangeAbs; }
    public void realmSet$priceChangeAbs(Double value) { priceChangeAbs = value; }
    public Long realmGet$priceAskVolume() { return priceAskVolume; }
    public void realmSet$priceAskVolume(Long value) { priceAskVolume = value; }
    public Long realmGet$priceBidVolume() { return priceBidVolume; }
    public void realmSet$priceBidVolume(Long value) { priceBidVolume = value; }
    public Integer realmGet$tradedVolume() { return tradedVolume; }
    public void realmSet$tradedVolume(Integer value) { tradedVolume = value; }
    public Boolean realmGet$isInWatchList() { return isInWatchList; }
    public void realmSet$isInWatchList(Boolean value) { isInWatchList = value; }
    public boolean realmGet$extendedHours() { return extendedHours; }
    public void realmSet$extendedHours(boolean value) { extendedHours = value; }
    public Double realmGet$lastTraded() { return lastTraded; }
    public void realmSet$lastTraded(Double value) { lastTraded = value; }
    public String realmGet$strikeType() { return strikeType; }
    public void realmSet$strikeType(String value) { strikeType = value; }
    public Double realmGet$strikeLevel() { return strikeLevel; }
    public void realmSet$strikeLevel(Double value) { strikeLevel = value; }
    public String realmGet$ratio() { return ratio; }
    public void realmSet$ratio(String value) { ratio = value; }
    public Double realmGet$leverage() { return leverage; }
    public void realmSet$leverage(Double value) { leverage = value; }
    public Double realmGet$barrierLevel() { return barrierLevel; }
    public void realmSet$barrierLevel(Double value) { barrierLevel = value; }
    public Double realmGet$barrierDistance() { return barrierDistance; }
    public void realmSet$barrierDistance(Double value) { barrierDistance = value; }
    public Long realmGet$expiry() { return expiry; }
    public void realmSet$expiry(Long value) { expiry = value; }
    public Boolean realmGet$isOpenEnd() { return isOpenEnd; }
    public void realmSet$isOpenEnd(Boolean value) { isOpenEnd = value; }
    public Boolean realmGet$notificationReceived() { return notificationReceived; }
    public void realmSet$notificationReceived(Boolean value) { notificationReceived = value; }
}
