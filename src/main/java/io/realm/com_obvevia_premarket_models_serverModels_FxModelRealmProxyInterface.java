/*
 * Accessor pairs Realm uses for each persisted field of the FX model. It carries the same price,
 * flag and average fields as the crypto model, plus three primitive currency flags and a nullable
 * type.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_FxModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);

    public String realmGet$name();
    public void realmSet$name(String value);

    /**
     * chf, eur and usd are primitive booleans, so each is false rather than null when unset, and
     * nothing in these accessors stops more than one of them from being true.
     */
    public boolean realmGet$chf();
    public void realmSet$chf(boolean value);

    public boolean realmGet$eur();
    public void realmSet$eur(boolean value);

    public boolean realmGet$usd();
    public void realmSet$usd(boolean value);

    public int realmGet$precision();
    public void realmSet$precision(int value);

    public String realmGet$valor();
    public void realmSet$valor(String value);

    public String realmGet$ticker();
    public void realmSet$ticker(String value);

    public String realmGet$title();
    public void realmSet$title(String value);

    /**
     * type is a boxed Integer and may be null, unlike the primitive id and precision.
     */
    public Integer realmGet$type();
    public void realmSet$type(Integer value);

    public Double realmGet$lastTraded();
    public void realmSet$lastTraded(Double value);

    public Double realmGet$priceOpen();
    public void realmSet$priceOpen(Double value);

    public Double realmGet$minLastTraded();
    public void realmSet$minLastTraded(Double value);

    public Double realmGet$maxLastTraded();
    public void realmSet$maxLastTraded(Double value);

    public Double realmGet$priceSettled();
    public void realmSet$priceSettled(Double value);

    public Long realmGet$priceDateTime();
    public void realmSet$priceDateTime(Long value);

    /**
     * priceChangePct is the only primitive double among the price fields, so it reads 0.0 when no
     * change was stored.
     */
    public double realmGet$priceChangePct();
    public void realmSet$priceChangePct(double value);

    public Boolean realmGet$isInWatchList();
    public void realmSet$isInWatchList(Boolean value);

    public Boolean realmGet$notificationReceived();
    public void realmSet$notificationReceived(Boolean value);

    public Double realmGet$averagePriceFor50days();
    public void realmSet$averagePriceFor50days(Double value);

    public Double realmGet$averagePriceFor100days();
    public void realmSet$averagePriceFor100days(Double value);

    public Double realmGet$averagePriceFor200days();
    public void realmSet$averagePriceFor200days(Double value);
}
