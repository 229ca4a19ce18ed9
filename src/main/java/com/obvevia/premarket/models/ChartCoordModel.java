/*
 * Holds one chart point as a Realm object: a long x and a float y, stored and returned unchanged
 * by their accessors.
 */
package com.obvevia.premarket.models;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_ChartCoordModelRealmProxyInterface;

public class ChartCoordModel extends RealmObject implements com_obvevia_premarket_models_ChartCoordModelRealmProxyInterface {
    private long x;
    private float y;

    public long realmGet$x() { return x; }
    public void realmSet$x(long value) { x = value; }
    public float realmGet$y() { return y; }
    public void realmSet$y(float value) { y = value; }
}
