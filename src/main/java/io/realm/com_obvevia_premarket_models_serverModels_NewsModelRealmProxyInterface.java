/*
 * Accessors for a news record. id and publishDate are primitive and cannot be null, headLine and
 * newsText are strings, and isRead, channelId and collectionId are boxed, so each of them may be
 * null.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_NewsModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);

    public long realmGet$publishDate();
    public void realmSet$publishDate(long value);

    public String realmGet$headLine();
    public void realmSet$headLine(String value);

    public String realmGet$newsText();
    public void realmSet$newsText(String value);

    public Boolean realmGet$isRead();
    public void realmSet$isRead(Boolean value);

    public Integer realmGet$channelId();
    public void realmSet$channelId(Integer value);

    public Integer realmGet$collectionId();
    public void realmSet$collectionId(Integer value);
}
