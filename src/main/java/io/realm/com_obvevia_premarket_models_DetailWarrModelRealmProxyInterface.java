/*
 * Accessor pairs Realm uses to read and write every persisted field of the detailed warrant model,
 * covering identity strings, quote prices and volumes, watch-list and notification flags, and
 * instrument terms such as strike, barrier, leverage and payment levels. Primitive-typed fields
 * map to columns that cannot hold null. The boxed Double, Long, Integer and Boolean fields may be
 * null, so callers that unbox them must check for null first.
 */
package io.realm;

public interface com_obvevia_premarket_models_DetailWarrModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public String realmGet$isin();
    public void realmSet$isin(String value);

    public String realmGet$valor();
    public void realmSet$valor(String value);

    public String realmGet$ticker();
    public void realmSet$ticker(String value);

    public String realmGet$title();
    public void realmSet$title(String value);

    /**
     * priceAsk and priceBid are primitive doubles, so a missing quote cannot be stored as null and
     * reads as 0.0 on a new object.
     */
    public double realmGet$priceAsk();
    public void realmSet$priceAsk(double value);

    public double realmGet$priceBid();
    public void realmSet$priceBid(double value);

    public String realmGet$priceCurrency();
    public void realmSet$priceCurrency(String value);

    public double realmGet$priceChangePct();
    public void realmSet$priceChangePct(double value);

    /**
     * From here on most price fields are boxed Double or Long, so null marks a value that is
     * absent rather than zero.
     */
    public Double realmGet$priceSettled();
    public void realmSet$priceSettled(Double value);

    public Long realmGet$priceDateTime();
    public void realmSet$priceDateTime(Long value);

    public Double realmGet$priceChangeAbs();
    public void realmSet$priceChangeAbs(Double value);

    public Double realmGet$lastTraded();
    public void realmSet$lastTraded(Double value);

    public Long realmGet$priceAskVolume();
    public void realmSet$priceAskVolume(Long value);

    public Long realmGet$priceBidVolume();
    public void realmSet$priceBidVolume(Long value);

    /**
     * tradedVolume is an Integer while the ask and bid volumes are Long, so a value beyond the int
     * range cannot be stored here.
     */
    public Integer realmGet$tradedVolume();
    public void realmSet$tradedVolume(Integer value);

    public Boolean realmGet$isInWatchList();
    public void realmSet$isInWatchList(Boolean value);

    public Boolean realmGet$notificationReceived();
    public void realmSet$notificationReceived(Boolean value);

    /**
     * extendedHours is a primitive boolean, unlike the Boolean flags around it, so it is false
     * rather than null when unset.
     */
    public boolean realmGet$extendedHours();
    public void realmSet$extendedHours(boolean value);

    public String realmGet$strikeType();
    public void realmSet$strikeType(String value);

    public Double realmGet$strikeLevel();
    public void realmSet$strikeLevel(Double value);

    public Double realmGet$barrierLevel();
    public void realmSet$barrierLevel(Double value);

    public Double realmGet$leverage();
    public void realmSet$leverage(Double value);

    public Double realmGet$barrierUpperLevel();
    public void realmSet$barrierUpperLevel(Double value);

    public Long realmGet$exerciseDate();
    public void realmSet$exerciseDate(Long value);

    /**
     * ratio is kept as a String, not a number, so any arithmetic on it needs parsing first.
     */
    public String realmGet$ratio();
    public void realmSet$ratio(String value);

    public Double realmGet$paymentAmount();
    public void realmSet$paymentAmount(Double value);

    public Double realmGet$paymentCapLevel();
    public void realmSet$paymentCapLevel(Double value);

    public String realmGet$parentName();
    public void realmSet$parentName(String value);

    public String realmGet$companyName();
    public void realmSet$companyName(String value);

    public Double realmGet$impliedVolatility();
    public void realmSet$impliedVolatility(Double value);

    public Double realmGet$delta();
    public void realmSet$delta(Double value);

    public Integer realmGet$category();
    public void realmSet$category(Integer value);

    public Double realmGet$distanceToStrikePct();
    public void realmSet$distanceToStrikePct(Double value);

    public Integer realmGet$eventsInRange();
    public void realmSet$eventsInRange(Integer value);

    public Integer realmGet$tradingDaysToMaturity();
    public void realmSet$tradingDaysToMaturity(Integer value);

    public Double realmGet$gearing();
    public void realmSet$gearing(Double value);
}
