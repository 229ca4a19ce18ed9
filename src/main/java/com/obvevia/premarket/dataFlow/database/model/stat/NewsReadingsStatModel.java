/*
 * Holds one news-reading statistic as a Realm object with four numeric fields, each exposed
 * through a realmGet$/realmSet$ pair that copies the value straight in or out.
 */
package com.obvevia.premarket.dataFlow.database.model.stat;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_dataFlow_database_model_stat_NewsReadingsStatModelRealmProxyInterface;

public class NewsReadingsStatModel extends RealmObject implements com_obvevia_premarket_dataFlow_database_model_stat_NewsReadingsStatModelRealmProxyInterface {
    private int sourceTypeId;
    private int newsId;
    /**
     * All four fields are primitives, so none can be null, and a record never given readingTime or
     * readingLengthSec reads back 0.
     */
    private long readingTime;
    private long readingLengthSec;

    public int realmGet$sourceTypeId() { return sourceTypeId; }
    public void realmSet$sourceTypeId(int value) { sourceTypeId = value; }
    public int realmGet$newsId() { return newsId; }
    public void realmSet$newsId(int value) { newsId = value; }
    public long realmGet$readingTime() { return readingTime; }
    public void realmSet$readingTime(long value) { readingTime = value; }
    public long realmGet$readingLengthSec() { return readingLengthSec; }
    public void realmSet$readingLengthSec(long value) { readingLengthSec = value; }
}
