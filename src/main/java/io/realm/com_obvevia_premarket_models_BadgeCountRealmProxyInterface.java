/*
 * Accessors for a badge record; id is a primitive int, while count is a boxed Integer and may be
 * null.
 */
package io.realm;

public interface com_obvevia_premarket_models_BadgeCountRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);

    public Integer realmGet$count();
    public void realmSet$count(Integer value);
}
