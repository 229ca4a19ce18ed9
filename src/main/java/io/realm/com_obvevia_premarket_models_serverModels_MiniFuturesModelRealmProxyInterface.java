/*
 * Accessor pairs Realm uses for each persisted field of the mini futures model. It has a smaller
 * field set than the detail model, names its end fields exerciseDate and isOpenDate, and adds
 * collectionId.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_MiniFuturesModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);

    public String realmGet$title();
    public void realmSet$title(String value);

    public String realmGet$isin();
    public void realmSet$isin(String value);

    public String realmGet$valor();
    public void realmSet$valor(String value);

    public String realmGet$ticker();
    public void realmSet$ticker(String value);

    /**
     * priceAsk, priceChangePct and priceBid are primitive doubles and cannot be null.
     */
    public double realmGet$priceAsk();
    public void realmSet$priceAsk(double value);

    public double realmGet$priceChangePct();
    public void realmSet$priceChangePct(double value);

    public double realmGet$priceBid();
    public void realmSet$priceBid(double value);

    public Double realmGet$lastTraded();
    public void realmSet$lastTraded(Double value);

    /**
     * tradedVolume is a Long here but an Integer in the detail model, so moving a value into the
     * detail model needs a narrowing conversion.
     */
    public Long realmGet$tradedVolume();
    public void realmSet$tradedVolume(Long value);

    public String realmGet$strikeType();
    public void realmSet$strikeType(String value);

    public Double realmGet$strikeLevel();
    public void realmSet$strikeLevel(Double value);

    public Boolean realmGet$isOpenDate();
    public void realmSet$isOpenDate(Boolean value);

    public Long realmGet$exerciseDate();
    public void realmSet$exerciseDate(Long value);

    /**
     * collectionId is a boxed Integer and may be null.
     */
    public Integer realmGet$collectionId();
    public void realmSet$collectionId(Integer value);

    public Boolean realmGet$notificationReceived();
    public void realmSet$notificationReceived(Boolean value);
}
