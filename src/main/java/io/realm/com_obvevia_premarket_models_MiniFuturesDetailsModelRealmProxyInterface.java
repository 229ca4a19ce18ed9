/*
 * Accessor pairs Realm uses for each persisted field of the mini futures detail model. These cover
 * identity strings, quote prices and volumes, watch-list and notification flags, and terms such as
 * strike, ratio, leverage, barrier and expiry. Primitive fields map to columns that cannot hold
 * null, and the boxed fields may hold null.
 */
package io.realm;

public interface com_obvevia_premarket_models_MiniFuturesDetailsModelRealmProxyInterface {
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
     * Bid, ask and change percentage are primitive doubles and cannot be null.
     */
    public double realmGet$priceAsk();
    public void realmSet$priceAsk(double value);

    public double realmGet$priceBid();
    public void realmSet$priceBid(double value);

    public String realmGet$priceCurrency();
    public void realmSet$priceCurrency(String value);

    public double realmGet$priceChangePct();
    public void realmSet$priceChangePct(double value);

    public Double realmGet$priceSettled();
    public void realmSet$priceSettled(Double value);

    public Long realmGet$priceDateTime();
    public void realmSet$priceDateTime(Long value);

    public Double realmGet$priceChangeAbs();
    public void realmSet$priceChangeAbs(Double value);

    public Long realmGet$priceAskVolume();
    public void realmSet$priceAskVolume(Long value);

    public Long realmGet$priceBidVolume();
    public void realmSet$priceBidVolume(Long value);

    /**
     * tradedVolume is an Integer here, though the ask and bid volumes are Long.
     */
    public Integer realmGet$tradedVolume();
    public void realmSet$tradedVolume(Integer value);

    public Boolean realmGet$isInWatchList();
    public void realmSet$isInWatchList(Boolean value);

    /**
     * extendedHours is the one primitive boolean flag here, so it reads false instead of null when
     * unset.
     */
    public boolean realmGet$extendedHours();
    public void realmSet$extendedHours(boolean value);

    public Double realmGet$lastTraded();
    public void realmSet$lastTraded(Double value);

    public String realmGet$strikeType();
    public void realmSet$strikeType(String value);

    public Double realmGet$strikeLevel();
    public void realmSet$strikeLevel(Double value);

    /**
     * ratio is held as text rather than as a number.
     */
    public String realmGet$ratio();
    public void realmSet$ratio(String value);

    public Double realmGet$leverage();
    public void realmSet$leverage(Double value);

    public Double realmGet$barrierLevel();
    public void realmSet$barrierLevel(Double value);

    public Double realmGet$barrierDistance();
    public void realmSet$barrierDistance(Double value);

    /**
     * expiry and isOpenEnd are both boxed, so either may be null, and readers should check before
     * unboxing.
     */
    public Long realmGet$expiry();
    public void realmSet$expiry(Long value);

    public Boolean realmGet$isOpenEnd();
    public void realmSet$isOpenEnd(Boolean value);

    public Boolean realmGet$notificationReceived();
    public void realmSet$notificationReceived(Boolean value);
}
