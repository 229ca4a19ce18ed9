/*
 * Accessor pairs Realm uses for each persisted field of the crypto model. These cover identity and
 * precision; last, open, minimum, maximum and settled prices; a price timestamp and change
 * percentage; watch-list and notification flags; and three moving-average values. id, precision
 * and priceChangePct are primitive and cannot be null, while the other numeric and flag fields are
 * boxed and may be null.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_CryptoModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);

    public String realmGet$name();
    public void realmSet$name(String value);

    /**
     * precision is an int column, so it cannot be left empty and is 0 on a new object.
     */
    public int realmGet$precision();
    public void realmSet$precision(int value);

    public String realmGet$valor();
    public void realmSet$valor(String value);

    public String realmGet$ticker();
    public void realmSet$ticker(String value);

    public String realmGet$title();
    public void realmSet$title(String value);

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

    public double realmGet$priceChangePct();
    public void realmSet$priceChangePct(double value);

    public Boolean realmGet$isInWatchList();
    public void realmSet$isInWatchList(Boolean value);

    public Boolean realmGet$notificationReceived();
    public void realmSet$notificationReceived(Boolean value);

    /**
     * The three average prices are separate nullable columns, one for each day window.
     */
    public Double realmGet$averagePriceFor50days();
    public void realmSet$averagePriceFor50days(Double value);

    public Double realmGet$averagePriceFor100days();
    public void realmSet$averagePriceFor100days(Double value);

    public Double realmGet$averagePriceFor200days();
    public void realmSet$averagePriceFor200days(Double value);
}
