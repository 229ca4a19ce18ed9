/*
 * Persists one news item in Realm: a numeric id and publish value, headline and body text, a read
 * flag, and channel and collection ids. Each realmGet$/realmSet$ pair touches only its own field.
 */
package com.obvevia.premarket.models.serverModels;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_serverModels_NewsModelRealmProxyInterface;

public class NewsModel extends RealmObject implements com_obvevia_premarket_models_serverModels_NewsModelRealmProxyInterface {
    private int id;
    /**
     * Primitive long, so an unset publish value reads as 0 and is never null.
     */
    private long publishDate;
    private String headLine;
    private String newsText;
    /**
     * Boxed Boolean that stays null until set, so callers must test for null before treating the
     * item as read or unread.
     */
    private Boolean isRead;
    private Integer channelId;
    private Integer collectionId;

    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public long realmGet$publishDate() { return publishDate; }
    public void realmSet$publishDate(long value) { publishDate = value; }
    public String realmGet$headLine() { return headLine; }
    public void realmSet$headLine(String value) { headLine = value; }
    public String realmGet$newsText() { return newsText; }
    public void realmSet$newsText(String value) { newsText = value; }
    public Boolean realmGet$isRead() { return isRead; }
    public void realmSet$isRead(Boolean value) { isRead = value; }
    public Integer realmGet$channelId() { return channelId; }
    public void realmSet$channelId(Integer value) { channelId = value; }
    public Integer realmGet$collectionId() { return collectionId; }
    public void realmSet$collectionId(Integer value) { collectionId = value; }
}
