/*
 * Declares a read and write accessor pair for each stored field of a warrant record, covering its
 * identifiers, pricing, trading activity and flags, and keeping each pair's types matched.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_WarrantModelRealmProxyInterface {
    /**
     * The id is a primitive int, so it always holds a value and cannot be set to null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$valor();
    public void realmSet$valor(String value);
    public String realmGet$isin();
    public void realmSet$isin(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Boxed types such as this Long can carry null for an absent value, unlike the primitive
     * double and boolean accessors.
     */
    public Long realmGet$exerciseDate();
    public void realmSet$exerciseDate(Long value);
    public String realmGet$strikeType();
    public void realmSet$strikeType(String value);
    public Double realmGet$strikeLevel();
    public void realmSet$strikeLevel(Double value);
    public double realmGet$priceBid();
    public void realmSet$priceBid(double value);
    public double realmGet$priceAsk();
    public void realmSet$priceAsk(double value);
    public Boolean realmGet$isTop();
    public void realmSet$isTop(Boolean value);
    public String realmGet$ticker();
    public void realmSet$ticker(String value);
    public double realmGet$priceChangePct();
    public void realmSet$priceChangePct(double value);
    public Double realmGet$lastTraded();
    public void realmSet$lastTraded(Double value);
    public Integer realmGet$category();
    public void realmSet$category(Integer value);
    public Long realmGet$tradedVolume();
    public void realmSet$tradedVolume(Long value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    /**
     * Unlike isTop and notificationReceived, this flag is a primitive boolean and cannot be null.
     */
    public boolean realmGet$isMostActive();
    public void realmSet$isMostActive(boolean value);
    public Boolean realmGet$notificationReceived();
    public void realmSet$notificationReceived(Boolean value);
    public Integer realmGet$collectionId();
    public void realmSet$collectionId(Integer value);
}
