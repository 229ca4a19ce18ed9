/*
 * Accessors for a chart record that holds a list of coordinate objects, a nullable interval and a
 * period string.
 */
package io.realm;

import com.obvevia.premarket.models.ChartCoordModel;

public interface com_obvevia_premarket_models_ChartModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);

    /**
     * coords is a RealmList, so the points are stored as linked objects rather than as a value
     * column.
     */
    public RealmList<ChartCoordModel> realmGet$coords();
    public void realmSet$coords(RealmList<ChartCoordModel> value);

    public Integer realmGet$interval();
    public void realmSet$interval(Integer value);

    public String realmGet$period();
    public void realmSet$period(String value);
}
