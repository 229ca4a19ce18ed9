/*
 * Holds one chart as a Realm object: an int id, the RealmList of ChartCoordModel points, an
 * Integer interval and a String period, each passed straight through its accessor.
 */
package com.obvevia.premarket.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_ChartModelRealmProxyInterface;

public class ChartModel extends RealmObject implements com_obvevia_premarket_models_ChartModelRealmProxyInterface {
    private int id;
    private RealmList<ChartCoordModel> coords;
    private Integer interval;
    private String period;

    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    /**
     * Returns the same list object that was given to realmSet$coords, so adding to that list
     * afterwards changes the chart. The field is null until the setter is called.
     */
    public RealmList<ChartCoordModel> realmGet$coords() { return coords; }
    public void realmSet$coords(RealmList<ChartCoordModel> value) { coords = value; }
    public Integer realmGet$interval() { return interval; }
    public void realmSet$interval(Integer value) { interval = value; }
    public String realmGet$period() { return period; }
    public void realmSet$period(String value) { period = value; }
}
