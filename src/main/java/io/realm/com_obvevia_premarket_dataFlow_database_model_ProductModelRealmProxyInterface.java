/*
 * Declares paired realmGet$/realmSet$ accessors, one pair for each persisted field of the product
 * model, through which Realm reads and writes the columns of a managed object.
 */
package io.realm;

public interface com_obvevia_premarket_dataFlow_database_model_ProductModelRealmProxyInterface {
    public String realmGet$isin();
    public void realmSet$isin(String value);

    public String realmGet$ticker();
    public void realmSet$ticker(String value);

    public String realmGet$valor();
    public void realmSet$valor(String value);

    public String realmGet$title();
    public void realmSet$title(String value);

    public String realmGet$normalizedTitle();
    public void realmSet$normalizedTitle(String value);

    /**
     * id and type are primitive ints, so their columns cannot hold null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);

    public int realmGet$type();
    public void realmSet$type(int value);
}
