/*
 * Holds an int id and a nullable Integer count as a Realm object with pass-through accessors.
 */
package com.obvevia.premarket.models;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_BadgeCountRealmProxyInterface;

public class BadgeCount extends RealmObject implements com_obvevia_premarket_models_BadgeCountRealmProxyInterface {
    private int id;
    /**
     * Integer, so count stays null until set, and unboxing it while unset throws
     * NullPointerException.
     */
    private Integer count;

    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public Integer realmGet$count() { return count; }
    public void realmSet$count(Integer value) { count = value; }
}
