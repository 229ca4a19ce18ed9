/*
 * Accessor pairs Realm uses for each persisted field of the index model. These cover identity
 * strings, membership flags, volatility and reference price, quote prices and volumes, a details
 * flag, watch-list and notification flags, a markets title, a date, and maximum and minimum
 * last-traded values.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_IndexModelRealmProxyInterface {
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

    /**
     * isSmi, isMidCap and isMarkets are primitive booleans, so they are false, not null, when
     * unset.
     */
    public boolean realmGet$isSmi();
    public void realmSet$isSmi(boolean value);

    public boolean realmGet$isMidCap();
    public void realmSet$isMidCap(boolean value);

    public boolean realmGet$isMarkets();
    public void realmSet$isMarkets(boolean value);

    public Double realmGet$impliedVolatility();
    public void realmSet$impliedVolatility(Double value);

    public Double realmGet$initialReferencePrice();
    public void realmSet$initialReferencePrice(Double value);

    public String realmGet$title();
    public void realmSet$title(String value);

    /**
     * priceChangePct is the only primitive price field; the other price fields are boxed and may
     * be null.
     */
    public double realmGet$priceChangePct();
    public void realmSet$priceChangePct(double value);

    public Double realmGet$priceSettled();
    public void realmSet$priceSettled(Double value);

    public Long realmGet$priceAskVolume();
    public void realmSet$priceAskVolume(Long value);

    public Long realmGet$priceBidVolume();
    public void realmSet$priceBidVolume(Long value);

    /**
     * All three volumes here are Long, unlike the warrant models, which store tradedVolume as an
     * Integer.
     */
    public Long realmGet$tradedVolume();
    public void realmSet$tradedVolume(Long value);

    public String realmGet$priceCurrency();
    public void realmSet$priceCurrency(String value);

    public Double realmGet$priceOpen();
    public void realmSet$priceOpen(Double value);

    public Double realmGet$lastTraded();
    public void realmSet$lastTraded(Double value);

    /**
     * hasDetails, isInWatchList and notificationReceived are boxed Booleans, so null is a third
     * state besides true and false.
     */
    public Boolean realmGet$hasDetails();
    public void realmSet$hasDetails(Boolean value);

    public Boolean realmGet$isInWatchList();
    public void realmSet$isInWatchList(Boolean value);

    public Boolean realmGet$notificationReceived();
    public void realmSet$notificationReceived(Boolean value);

    public String realmGet$marketsTitle();
    public void realmSet$marketsTitle(String value);

    public Long realmGet$date();
    public void realmSet$date(Long value);

    public Double realmGet$maxLastTraded();
    public void realmSet$maxLastTraded(Double value);

    public Double realmGet$minLastTraded();
    public void realmSet$minLastTraded(Double value);
}
