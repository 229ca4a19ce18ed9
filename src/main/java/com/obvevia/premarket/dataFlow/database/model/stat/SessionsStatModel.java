/*
 * Holds one session statistic as a Realm object: two long times and a connectionType string, each
 * passed straight through its realmGet$/realmSet$ pair.
 */
package com.obvevia.premarket.dataFlow.database.model.stat;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_dataFlow_database_model_stat_SessionsStatModelRealmProxyInterface;

public class SessionsStatModel extends RealmObject implements com_obvevia_premarket_dataFlow_database_model_stat_SessionsStatModelRealmProxyInterface {
    /**
     * Nothing here checks that endTime is not before startTime, and both read 0 until set.
     */
    private long startTime;
    private long endTime;
    private String connectionType;

    public long realmGet$startTime() { return startTime; }
    public void realmSet$startTime(long value) { startTime = value; }
    public long realmGet$endTime() { return endTime; }
    public void realmSet$endTime(long value) { endTime = value; }
    public String realmGet$connectionType() { return connectionType; }
    public void realmSet$connectionType(String value) { connectionType = value; }
}
