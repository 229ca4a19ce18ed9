/*
 * Holds one product record as a Realm object with seven private fields. Each field is read and
 * written only through its realmGet$/realmSet$ pair, which returns or stores the value directly
 * with no checks or conversions.
 */
package com.obvevia.premarket.dataFlow.database.model;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_dataFlow_database_model_ProductModelRealmProxyInterface;

public class ProductModel extends RealmObject implements com_obvevia_premarket_dataFlow_database_model_ProductModelRealmProxyInterface {
    private String isin;
    private String ticker;
    private String valor;
    private String title;
    private String normalizedTitle;
    /**
     * id and type are primitive int, so a record whose setters were never called reports 0 rather
     * than null, while the String fields start as null.
     */
    private int id;
    private int type;

    public String realmGet$isin() { return isin; }
    public void realmSet$isin(String value) { isin = value; }
    public String realmGet$ticker() { return ticker; }
    public void realmSet$ticker(String value) { ticker = value; }
    public String realmGet$valor() { return valor; }
    public void realmSet$valor(String value) { valor = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$normalizedTitle() { return normalizedTitle; }
    public void realmSet$normalizedTitle(String value) { normalizedTitle = value; }
    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public int realmGet$type() { return type; }
    public void realmSet$type(int value) { type = value; }
}
