/*
 * Accessors for an alert record: productId is a required int, while precision and productType are
 * boxed Integers that may be null.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_AlertsModelRealmProxyInterface {
    public int realmGet$productId();
    public void realmSet$productId(int value);

    public String realmGet$productName();
    public void realmSet$productName(String value);

    public Integer realmGet$precision();
    public void realmSet$precision(Integer value);

    public Integer realmGet$productType();
    public void realmSet$productType(Integer value);
}
