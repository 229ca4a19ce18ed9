/*
 * Holds one candlestick entry for a product as a Realm object: open, last, high and low prices,
 * lastTraded, priceChangePct, a currency, a type and an increasing flag. Each accessor returns or
 * stores its field unchanged.
 */
package com.obvevia.premarket.models.serverModels;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_serverModels_CandleStickModelRealmProxyInterface;

public class CandleStickModel extends RealmObject implements com_obvevia_premarket_models_serverModels_CandleStickModelRealmProxyInterface {
    private int productId;
    private String title;
    /**
     * All price fields are primitive double, so an unset one reads 0.0 and none can be null.
     */
    private double open;
    private double last;
    /**
     * Nothing checks that low ≤ open, last ≤ high; such bounds hold only if whoever writes the
     * record keeps them.
     */
    private double high;
    private double low;
    private double lastTraded;
    private String priceCurrency;
    /**
     * increasing is stored and never derived from open and last here. For example, a record with
     * open 10.0 and last 12.0 still reads false until realmSet$increasing(true) is called.
     */
    private boolean increasing;
    private int type;
    private double priceChangePct;

    public int realmGet$productId() { return productId; }
    public void realmSet$productId(int value) { productId = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public double realmGet$open() { return open; }
    public void realmSet$open(double value) { open = value; }
    public double realmGet$last() { return last; }
    public void realmSet$last(double value) { last = value; }
    public double realmGet$high() { return high; }
    public void realmSet$high(double value) { high = value; }
    public double realmGet$low() { return low; }
    public void realmSet$low(double value) { low = value; }
    public double realmGet$lastTraded() { return lastTraded; }
    public void realmSet$lastTraded(double value) { lastTraded = value; }
    public String realmGet$priceCurrency() { return priceCurrency; }
    public void realmSet$priceCurrency(String value) { priceCurrency = value; }
    public boolean realmGet$increasing() { return increasing; }
    public void realmSet$increasing(boolean value) { increasing = value; }
    public int realmGet$type() { return type; }
    public void realmSet$type(int value) { type = value; }
    public double realmGet$priceChangePct() { return priceChangePct; }
    public void realmSet$priceChangePct(double value) { priceChangePct = value; }
}
