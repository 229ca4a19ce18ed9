/*
 * Accessor pairs for a session record: two primitive long times, which cannot be null, and one
 * connection type string.
 */
package io.realm;

public interface com_obvevia_premarket_dataFlow_database_model_stat_SessionsStatModelRealmProxyInterface {
    public long realmGet$startTime();
    public void realmSet$startTime(long value);

    public long realmGet$endTime();
    public void realmSet$endTime(long value);

    public String realmGet$connectionType();
    public void realmSet$connectionType(String value);
}
