/*
 * Persists one mini-futures row in Realm: identifying strings, bid/ask prices and change, an
 * optional last trade and volume, strike data, an exercise value, a collection id and a
 * notification flag. Each accessor pair reads or writes only its own field, so setting one value
 * never changes another. The reflection test checks this on a fresh object for each field.
 */
package com.obvevia.premarket.models.serverModels;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_serverModels_MiniFuturesModelRealmProxyInterface;

public class MiniFuturesModel extends RealmObject implements com_obvevia_premarket_models_serverModels_MiniFuturesModelRealmProxyInterface {
    private int id;
    private String title;
    private String isin;
    private String valor;
    private String ticker;
    /**
     * priceAsk, priceChangePct and priceBid are primitive doubles. They default to 0.0 and can't
     * be null, so a missing price and a zero price look the same.
     */
    private double priceAsk;
    private double priceChangePct;
    private double priceBid;
    /**
     * The boxed Double and Long fields from here on stay null until set, which lets callers tell
     * an absent value from a zero.
     */
    private Double lastTraded;
    private Long tradedVolume;
    private String strikeType;
    private Double strikeLevel;
    /**
     * isOpenDate and notificationReceived are Boolean, so they have three states. Unboxing one
     * that is still null, as in if (m.realmGet$isOpenDate()), throws a NullPointerException.
     */
    private Boolean isOpenDate;
    private Long exerciseDate;
    private Integer collectionId;
    private Boolean notificationReceived;

    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$isin() { return isin; }
    public void realmSet$isin(String value) { isin = value; }
    public String realmGet$valor() { return valor; }
    public void realmSet$valor(String value) { valor = value; }
    public String realmGet$ticker() { return ticker; }
    public void realmSet$ticker(String value) { ticker = value; }
    public double realmGet$priceAsk() { return priceAsk; }
    public void realmSet$priceAsk(double value) { priceAsk = value; }
    public double realmGet$priceChangePct() { return priceChangePct; }
    public void realmSet$priceChangePct(double value) { priceChangePct = value; }
    public double realmGet$priceBid() { return priceBid; }
    public void realmSet$priceBid(double value) { priceBid = value; }
    public Double realmGet$lastTraded() { return lastTraded; }
    public void realmSet$lastTraded(Double value) { lastTraded = value; }
    public Long realmGet$tradedVolume() { return tradedVolume; }
    public void realmSet$tradedVolume(Long value) { tradedVolume = value; }
    public String realmGet$strikeType() { return strikeType; }
    public void realmSet$strikeType(String value) { strikeType = value; }
    public Double realmGet$strikeLevel() { return strikeLevel; }
    public void realmSet$strikeLevel(Double value) { strikeLevel = value; }
    public Boolean realmGet$isOpenDate() { return isOpenDate; }
    public void realmSet$isOpenDate(Boolean value) { isOpenDate = value; }
    public Long realmGet$exerciseDate() { return exerciseDate; }
    public void realmSet$exerciseDate(Long value) { exerciseDate = value; }
    public Integer realmGet$collectionId() { return collectionId; }
    public void realmSet$collectionId(Integer value) { collectionId = value; }
    public Boolean realmGet$notificationReceived() { return notificationReceived; }
    public void realmSet$notificationReceived(Boolean value) { notificationReceived = value; }
}
