/*
 * Accessor pairs Realm uses for a candlestick record. Every numeric and flag field here is
 * primitive, so none of them can be null, and a new object starts at 0 or false. Only title and
 * priceCurrency are reference types.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_CandleStickModelRealmProxyInterface {
    public int realmGet$productId();
    public void realmSet$productId(int value);

    public String realmGet$title();
    public void realmSet$title(String value);

    public double realmGet$open();
    public void realmSet$open(double value);

    public double realmGet$last();
    public void realmSet$last(double value);

    public double realmGet$high();
    public void realmSet$high(double value);

    public double realmGet$low();
    public void realmSet$low(double value);

    public double realmGet$lastTraded();
    public void realmSet$lastTraded(double value);

    public String realmGet$priceCurrency();
    public void realmSet$priceCurrency(String value);

    /**
     * increasing is stored as its own flag, not worked out from open and last by these accessors.
     */
    public boolean realmGet$increasing();
    public void realmSet$increasing(boolean value);

    public int realmGet$type();
    public void realmSet$type(int value);

    public double realmGet$priceChangePct();
    public void realmSet$priceChangePct(double value);
}
