/*
 * Holds one alert entry as a Realm object: a primitive productId, a productName and two nullable
 * Integers, precision and productType, each passed straight through its accessor.
 */
package com.obvevia.premarket.models.serverModels;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_serverModels_AlertsModelRealmProxyInterface;

public class AlertsModel extends RealmObject implements com_obvevia_premarket_models_serverModels_AlertsModelRealmProxyInterface {
    private int productId;
    private String productName;
    /**
     * precision is Integer here but int in CryptoModel and FxModel, so copying it across needs a
     * null check before unboxing.
     */
    private Integer precision;
    private Integer productType;

    public int realmGet$productId() { return productId; }
    public void realmSet$productId(int value) { productId = value; }
    public String realmGet$productName() { return productName; }
    public void realmSet$productName(String value) { productName = value; }
    public Integer realmGet$precision() { return precision; }
    public void realmSet$precision(Integer value) { precision = value; }
    public Integer realmGet$productType() { return productType; }
    public void realmSet$productType(Integer value) { productType = value; }
}
