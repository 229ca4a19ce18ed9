/*
 * Holds the full set of values for one product detail record as a Realm object: identifiers and
 * titles, ask and bid prices and volumes, strike, barrier and payment levels, and several
 * per-instrument figures. Each private field has a realmGet$/realmSet$ pair that returns or stores
 * the field unchanged, so the class itself never computes, validates or relates one value to
 * another. Primitive fields always hold a value (0, 0.0 or false until set), while wrapper-typed
 * fields can be null, which callers must check before unboxing.
 */
package com.obvevia.premarket.models;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_DetailWarrModelRealmProxyInterface;

public class DetailWarrModel extends RealmObject implements com_obvevia_premarket_models_DetailWarrModelRealmProxyInterface {
    /**
     * Primitive int, so a record never given an id reports 0.
     */
    private int id;
    private String name;
    private String isin;
    private String valor;
    private String ticker;
    private String title;
    /**
     * priceAsk and priceBid are primitive double, so they default to 0.0 and cannot express a
     * missing quote, unlike the nullable Double prices further down.
     */
    private double priceAsk;
    private double priceBid;
    private String priceCurrency;
    /**
     * Also primitive, so an unset change reads as 0.0 rather than null.
     */
    private double priceChangePct;
    /**
     * Nullable Double, so null and 0.0 are different states here, and code that unboxes must test
     * for null first.
     */
    private Double priceSettled;
    /**
     * Long, so it may be null, and the class attaches no unit or time zone to the number.
     */
    private Long priceDateTime;
    private Double priceChangeAbs;
    private Double lastTraded;
    /**
     * The ask and bid volumes are Long, while tradedVolume below is Integer. Copying a volume from
     * one to the other needs an explicit conversion, and a Long above Integer.MAX_VALUE would not
     * fit.
     */
    private Long priceAskVolume;
    private Long priceBidVolume;
    private Integer tradedVolume;
    /**
     * Boolean rather than boolean, so it has three states. An expression like if
     * (model.realmGet$isInWatchList()) throws NullPointerException when the value was never set.
     */
    private Boolean isInWatchList;
    private Boolean notificationReceived;
    /**
     * The only primitive boolean flag in this class, so it is false until set and is never null.
     */
    private boolean extendedHours;
    /**
     * A free String; nothing here restricts it to a fixed set of values.
     */
    private String strikeType;
    /**
     * strikeLevel, barrierLevel, barrierUpperLevel and the other level fields are independent
     * nullable Doubles. Nothing keeps barrierLevel below barrierUpperLevel or ties any of them to
     * strikeLevel.
     */
    private Double strikeLevel;
    private Double barrierLevel;
    private Double leverage;
    private Double barrierUpperLevel;
    private Long exerciseDate;
    /**
     * Stored as a String, so any arithmetic on the ratio needs parsing by the caller, and a value
     * that does not parse fails there, not here.
     */
    private String ratio;
    private Double paymentAmount;
    private Double paymentCapLevel;
    private String parentName;
    private String companyName;
    private Double impliedVolatility;
    private Double delta;
    /**
     * Integer, so category can be null, and no range is enforced.
     */
    private Integer category;
    private Double distanceToStrikePct;
    private Integer eventsInRange;
    private Integer tradingDaysToMaturity;
    private Double gearing;

    /**
     * Every accessor below is a plain field read or write with no side effect, so setting one
     * field never changes another, and the wrapper-typed setters accept null.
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
    public Double realmGet$lastTraded() { return lastTraded; }
    public void realmSet$lastTraded(Double value) { lastTraded = value; }
    public Long realmGet$priceAskVolume() { return priceAskVolume; }
    public void realmSet$priceAskVolume(Long value) { priceAskVolume = value; }
    public Long realmGet$priceBidVolume() { return priceBidVolume; }
    public void realmSet$priceBidVolume(Long value) { priceBidVolume = value; }
    public Integer realmGet$tradedVolume() { return tradedVolume; }
    public void realmSet$tradedVolume(Integer value) { tradedVolume = value; }
    public Boolean realmGet$isInWatchList() { return isInWatchList; }
    public void realmSet$isInWatchList(Boolean value) { isInWatchList = value; }
    public Boolean realmGet$notificationReceived() { return notificationReceived; }
    public void realmSet$notificationReceived(Boolean value) { notificationReceived = value; }
    public boolean realmGet$extendedHours() { return extendedHours; }
    public void realmSet$extendedHours(boolean value) { extendedHours = value; }
    public String realmGet$strikeType() { return strikeType; }
    public void realmSet$strikeType(String value) { strikeType = value; }
    public Double realmGet$strikeLevel() { return strikeLevel; }
    public void realmSet$strikeLevel(Double value) { strikeLevel = value; }
    public Double realmGet$barrierLevel() { return barrierLevel; }
    public void realmSet$barrierLevel(Double value) { barrierLevel = value; }
    public Double realmGet$leverage() { return leverage; }
    public void realmSet$leverage(Double value) { leverage = value; }
    public Double realmGet$barrierUpperLevel() { return barrierUpperLevel; }
    public void realmSet$barrierUpperLevel(Double value) { barrierUpperLevel = value; }
    public Long realmGet$exerciseDate() { return exerciseDate; }
    public void realmSet$exerciseDate(Long value) { exerciseDate = value; }
    public String realmGet$ratio() { return ratio; }
    public void realmSet$ratio(String value) { ratio = value; }
    public Double realmGet$paymentAmount() { return paymentAmount; }
    public void realmSet$paymentAmount(Double value) { paymentAmount = value; }
    public Double realmGet$paymentCapLevel() { return paymentCapLevel; }
    public void realmSet$paymentCapLevel(Double value) { paymentCapLevel = value; }
    public String realmGet$parentName() { return parentName; }
    public void realmSet$parentName(String value) { parentName = value; }
    public String realmGet$companyName() { return companyName; }
    public void realmSet$companyName(String value) { companyName = value; }
    public Double realmGet$impliedVolatility() { return impliedVolatility; }
    public void realmSet$impliedVolatility(Double value) { impliedVolatility = value; }
    public Double realmGet$delta() { return delta; }
    public void realmSet$delta(Double value) { delta = value; }
    public Integer realmGet$category() { return category; }
    public void realmSet$category(Integer value) { category = value; }
    public Double realmGet$distanceToStrikePct() { return distanceToStrikePct; }
    public void realmSet$distanceToStrikePct(Double value) { distanceToStrikePct = value; }
    public Integer realmGet$eventsInRange() { return eventsInRange; }
    public void realmSet$eventsInRange(Integer value) { eventsInRange = value; }
    public Integer realmGet$tradingDaysToMaturity() { return tradingDaysToMaturity; }
    public void realmSet$tradingDaysToMaturity(Integer value) { tradingDaysToMaturity = value; }
    public Double realmGet$gearing() { return gearing; }
    public void realmSet$gearing(Double value) { gearing = value; }
}
