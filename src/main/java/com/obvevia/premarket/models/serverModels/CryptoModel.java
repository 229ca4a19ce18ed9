/*
 * Holds one priced product record as a Realm object. It contains identifiers and a title, a
 * primitive precision, and the last traded price with its open, minimum, maximum and settled
 * values. It also holds a change percentage, watch and notification flags, and three stored
 * average prices. Each realmGet$/realmSet$ pair only reads or assigns its field, so no value is
 * computed or cross-checked here. Primitive fields start at 0, 0.0 or false, and wrapper fields
 * start at null.
 */
package com.obvevia.premarket.models.serverModels;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_serverModels_CryptoModelRealmProxyInterface;

public class CryptoModel extends RealmObject implements com_obvevia_premarket_models_serverModels_CryptoModelRealmProxyInterface {
    private int id;
    private String name;
    /**
     * precision is primitive int here, so it is 0 until set, whereas AlertsModel keeps it as a
     * nullable Integer.
     */
    private int precision;
    private String valor;
    private String ticker;
    private String title;
    /**
     * lastTraded and the price fields after it are nullable Doubles, so a missing quote is null
     * rather than 0.0; unbox only after a null check.
     */
    private Double lastTraded;
    private Double priceOpen;
    /**
     * minLastTraded and maxLastTraded are stored independently; nothing orders them or checks that
     * lastTraded lies between them.
     */
    private Double minLastTraded;
    private Double maxLastTraded;
    private Double priceSettled;
    private Long priceDateTime;
    /**
     * priceChangePct is primitive, so unlike the prices above it always has a value, 0.0 until
     * set.
     */
    private double priceChangePct;
    private Boolean isInWatchList;
    private Boolean notificationReceived;
    /**
     * The three averages are stored values, not computed from lastTraded or from any history held
     * here.
     */
    private Double averagePriceFor50days;
    private Double averagePriceFor100days;
    private Double averagePriceFor200days;

    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public int realmGet$precision() { return precision; }
    public void realmSet$precision(int value) { precision = value; }
    public String realmGet$valor() { return valor; }
    public void realmSet$valor(String value) { valor = value; }
    public String realmGet$ticker() { return ticker; }
    public void realmSet$ticker(String value) { ticker = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public Double realmGet$lastTraded() { return lastTraded; }
    public void realmSet$lastTraded(Double value) { lastTraded = value; }
    public Double realmGet$priceOpen() { return priceOpen; }
    public void realmSet$priceOpen(Double value) { priceOpen = value; }
    public Double realmGet$minLastTraded() { return minLastTraded; }
    public void realmSet$minLastTraded(Double value) { minLastTraded = value; }
    public Double realmGet$maxLastTraded() { return maxLastTraded; }
    public void realmSet$maxLastTraded(Double value) { maxLastTraded = value; }
    public Double realmGet$priceSettled() { return priceSettled; }
    public void realmSet$priceSettled(Double value) { priceSettled = value; }
    public Long realmGet$priceDateTime() { return priceDateTime; }
    public void realmSet$priceDateTime(Long value) { priceDateTime = value; }
    public double realmGet$priceChangePct() { return priceChangePct; }
    public void realmSet$priceChangePct(double value) { priceChangePct = value; }
    public Boolean realmGet$isInWatchList() { return isInWatchList; }
    public void realmSet$isInWatchList(Boolean value) { isInWatchList = value; }
    public Boolean realmGet$notificationReceived() { return notificationReceived; }
    public void realmSet$notificationReceived(Boolean value) { notificationReceived = value; }
    public Double realmGet$averagePriceFor50days() { return averagePriceFor50days; }
    public void realmSet$averagePriceFor50days(Double value) { averagePriceFor50days = value; }
    public Double realmGet$averagePriceFor100days() { return averagePriceFor100days; }
    public void realmSet$averagePriceFor100days(Double value) { averagePriceFor100days = value; }
    public Double realmGet$averagePriceFor200days() { return averagePriceFor200days; }
    public void realmSet$averagePriceFor200days(Double value) { averagePriceFor200days = value; }
}
