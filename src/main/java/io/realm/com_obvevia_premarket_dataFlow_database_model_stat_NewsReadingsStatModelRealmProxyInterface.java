/*
 * Getter and setter pairs for a news reading record, with two int fields and two long fields, each
 * stored by Realm in a column that cannot hold null.
 */
package io.realm;

public interface com_obvevia_premarket_dataFlow_database_model_stat_NewsReadingsStatModelRealmProxyInterface {
    public int realmGet$sourceTypeId();
    public void realmSet$sourceTypeId(int value);

    public int realmGet$newsId();
    public void realmSet$newsId(int value);

    public long realmGet$readingTime();
    public void realmSet$readingTime(long value);

    public long realmGet$readingLengthSec();
    public void realmSet$readingLengthSec(long value);
}
