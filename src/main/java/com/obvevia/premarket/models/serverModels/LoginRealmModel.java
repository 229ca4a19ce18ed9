/*
 * Stores one login response in Realm: an access token with its type, a numeric lifetime, a role,
 * and issued and expires values kept as strings. Every realmGet$/realmSet$ pair reads or writes
 * exactly one private field, and the reflection test in this project checks that setter by setter.
 */
package com.obvevia.premarket.models.serverModels;

import io.realm.RealmObject;
import io.realm.com_obvevia_premarket_models_serverModels_LoginRealmModelRealmProxyInterface;

public class LoginRealmModel extends RealmObject implements com_obvevia_premarket_models_serverModels_LoginRealmModelRealmProxyInterface {
    private int index;
    private String accessToken;
    private String tokenType;
    /**
     * Primitive long, so it can't hold null, and a fresh object reports 0 until a value is set.
     */
    private long expiresIn;
    private String role;
    private String issued;
    private String expires;

    public int realmGet$index() { return index; }
    public void realmSet$index(int value) { index = value; }
    public String realmGet$accessToken() { return accessToken; }
    public void realmSet$accessToken(String value) { accessToken = value; }
    public String realmGet$tokenType() { return tokenType; }
    public void realmSet$tokenType(String value) { tokenType = value; }
    public long realmGet$expiresIn() { return expiresIn; }
    public void realmSet$expiresIn(long value) { expiresIn = value; }
    public String realmGet$role() { return role; }
    public void realmSet$role(String value) { role = value; }
    public String realmGet$issued() { return issued; }
    public void realmSet$issued(String value) { issued = value; }
    public String realmGet$expires() { return expires; }
    public void realmSet$expires(String value) { expires = value; }
}
