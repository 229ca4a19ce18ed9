/*
 * Persists one warrant in Realm: identifiers, a title and company name, exercise and strike data,
 * bid/ask and change figures, last trade and volume, a category, two ranking flags, a notification
 * flag and a collection id. Each realmGet$/realmSet$ pair reads or writes only its own field. The
 * reflection test checks this by setting one field and comparing all the others.
 */
package com.obvevia.premarket.models.serverModels;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_serverModels_WarrantModelRealmProxyInterface;

public class WarrantModel extends RealmObject implements com_obvevia_premarket_models_serverModels_WarrantModelRealmProxyInterface {
    private int id;
    private String valor;
    private String isin;
    private String title;
    /**
     * Boxed Long, so an absent exercise value stays null rather than reading 0.
     */
    private Long exerciseDate;
    private String strikeType;
    private Double strikeLevel;
    /**
     * priceBid, priceAsk and priceChangePct are primitive doubles that read 0.0 until set and can
     * never be null.
     */
    private double priceBid;
    private double priceAsk;
    /**
     * isTop is a boxed Boolean that may be null, while isMostActive further down is a primitive
     * boolean defaulting to false. Code reading isTop must handle null, for example with
     * Boolean.TRUE.equals(w.realmGet$isTop()).
     */
    private Boolean isTop;
    private String ticker;
    private double priceChangePct;
    private Double lastTraded;
    /**
     * Integer, so an unset category is null rather than 0. No range of values is enforced here.
     */
    private Integer category;
    private Long tradedVolume;
    private String companyName;
    private boolean isMostActive;
    private Boolean notificationReceived;
    /**
     * Nullable Integer: the setter accepts null, and the field stays null until a value is
     * written.
     */
    private Integer collectionId;

    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public String realmGet$valor() { return valor; }
    public void realmSet$valor(String value) { valor = value; }
    public String realmGet$isin() { return isin; }
    public void realmSet$isin(String value) { isin = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public Long realmGet$exerciseDate() { return exerciseDate; }
    public void realmSet$exerciseDate(Long value) { exerciseDate = value; }
    public String realmGet$strikeType() { return strikeType; }
    public void realmSet$strikeType(String value) { strikeType = value; }
    public Double realmGet$strikeLevel() { return strikeLevel; }
    public void realmSet$strikeLevel(Double value) { strikeLevel = value; }
    public double realmGet$priceBid() { return priceBid; }
    public void realmSet$priceBid(double value) { priceBid = value; }
    public double realmGet$priceAsk() { return priceAsk; }
    public void realmSet$priceAsk(double value) { priceAsk = value; }
    public Boolean realmGet$isTop() { return isTop; }
    public void realmSet$isTop(Boolean value) { isTop = value; }
    public String realmGet$ticker() { return ticker; }
    public void realmSet$ticker(String value) { ticker = value; }
    public double realmGet$priceChangePct() { return priceChangePct; }
    public void realmSet$priceChangePct(double value) { priceChangePct = value; }
    public Double realmGet$lastTraded() { return lastTraded; }
    public void realmSet$lastTraded(Double value) { lastTraded = value; }
    public Integer realmGet$category() { return category; }
    public void realmSet$category(Integer value) { category = value; }
    public Long realmGet$tradedVolume() { return tradedVolume; }
    public void realmSet$tradedVolume(Long value) { tradedVolume = value; }
    public String realmGet$companyName() { return companyName; }
    public void realmSet$companyName(String value) { companyName = value; }
    public boolean realmGet$isMostActive() { return isMostActive; }
    public void realmSet$isMostActive(boolean value) { isMostActive = value; }
    public Boolean realmGet$notificationReceived() { return notificationReceived; }
    public void realmSet$notificationReceived(Boolean value) { notificationReceived = value; }
    public Integer realmGet$collectionId() { return collectionId; }
    public void realmSet$collectionId(Integer value) { collectionId = value; }
}
