/*
 * Accessor pairs Realm uses for each persisted field of the underlying model. These cover identity
 * strings, four primitive classification flags, quote prices and volumes, volatility and reference
 * price, the last-traded range, a count of top warrants, and watch-list and notification flags.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_UnderlyingModelRealmProxyInterface {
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
     * isEtf, isSix, isMidCap and isSmi are primitive booleans and read false when unset; nothing
     * here keeps them mutually exclusive.
     */
    public boolean realmGet$isEtf();
    public void realmSet$isEtf(boolean value);

    public boolean realmGet$isSix();
    public void realmSet$isSix(boolean value);

    public boolean realmGet$isMidCap();
    public void realmSet$isMidCap(boolean value);

    public boolean realmGet$isSmi();
    public void realmSet$isSmi(boolean value);

    public String realmGet$title();
    public void realmSet$title(String value);

    /**
     * priceAsk, priceBid and priceChangePct are the only primitive doubles; every other price is a
     * boxed Double or Long that may be null.
     */
    public double realmGet$priceAsk();
    public void realmSet$priceAsk(double value);

    public double realmGet$priceBid();
    public void realmSet$priceBid(double value);

    public String realmGet$priceCurrency();
    public void realmSet$priceCurrency(String value);

    public Double realmGet$priceOpen();
    public void realmSet$priceOpen(Double value);

    public double realmGet$priceChangePct();
    public void realmSet$priceChangePct(double value);

    public Double realmGet$priceSettled();
    public void realmSet$priceSettled(Double value);

    public Long realmGet$priceDateTime();
    public void realmSet$priceDateTime(Long value);

    public Double realmGet$priceChangeAbs();
    public void realmSet$priceChangeAbs(Double value);

    public Double realmGet$initialReferencePrice();
    public void realmSet$initialReferencePrice(Double value);

    public Long realmGet$priceAskVolume();
    public void realmSet$priceAskVolume(Long value);

    public Long realmGet$priceBidVolume();
    public void realmSet$priceBidVolume(Long value);

    public Double realmGet$impliedVolatility();
    public void realmSet$impliedVolatility(Double value);

    public Double realmGet$maxLastTraded();
    public void realmSet$maxLastTraded(Double value);

    public Double realmGet$minLastTraded();
    public void realmSet$minLastTraded(Double value);

    public Double realmGet$lastTraded();
    public void realmSet$lastTraded(Double value);

    /**
     * topWarrantsCount is a nullable Integer, so an absent count stays distinct from zero.
     */
    public Integer realmGet$topWarrantsCount();
    public void realmSet$topWarrantsCount(Integer value);

    /**
     * isInWatchList and notificationReceived are boxed Booleans, so callers that unbox them must
     * handle null first.
     */
    public Boolean realmGet$isInWatchList();
    public void realmSet$isInWatchList(Boolean value);

    public Boolean realmGet$notificationReceived();
    public void realmSet$notificationReceived(Boolean value);
}
