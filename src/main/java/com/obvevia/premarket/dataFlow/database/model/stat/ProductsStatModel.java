/*
 * Holds one product statistic as a Realm object: three int identifiers, each stored and returned
 * as-is by its realmGet$/realmSet$ pair.
 */
package com.obvevia.premarket.dataFlow.database.model.stat;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_dataFlow_database_model_stat_ProductsStatModelRealmProxyInterface;

public class ProductsStatModel extends RealmObject implements com_obvevia_premarket_dataFlow_database_model_stat_ProductsStatModelRealmProxyInterface {
    /**
     * Being primitive int, an unset identifier reads back 0, which callers cannot tell apart from
     * a real 0.
     */
    private int sourceTypeId;
    private int productId;
    private int eventTypeId;

    public int realmGet$sourceTypeId() { return sourceTypeId; }
    public void realmSet$sourceTypeId(int value) { sourceTypeId = value; }
    public int realmGet$productId() { return productId; }
    public void realmSet$productId(int value) { productId = value; }
    public int realmGet$eventTypeId() { return eventTypeId; }
    public void realmSet$eventTypeId(int value) { eventTypeId = value; }
}
