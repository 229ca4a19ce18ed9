/*
 * Accessor pairs Realm uses for a product statistic record; all three fields are primitive ints,
 * so none of their columns accepts null.
 */
package io.realm;

public interface com_obvevia_premarket_dataFlow_database_model_stat_ProductsStatModelRealmProxyInterface {
    public int realmGet$sourceTypeId();
    public void realmSet$sourceTypeId(int value);

    public int realmGet$productId();
    public void realmSet$productId(int value);

    public int realmGet$eventTypeId();
    public void realmSet$eventTypeId(int value);
}
