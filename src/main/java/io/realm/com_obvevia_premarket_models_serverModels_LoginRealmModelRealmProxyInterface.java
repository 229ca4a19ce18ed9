/*
 * Accessors for a stored login record: index is an int and expiresIn a primitive long, while the
 * token, token type, role and both time fields are strings, so issued and expires hold text rather
 * than parsed dates.
 */
package io.realm;

public interface com_obvevia_premarket_models_serverModels_LoginRealmModelRealmProxyInterface {
    public int realmGet$index();
    public void realmSet$index(int value);

    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);

    public String realmGet$tokenType();
    public void realmSet$tokenType(String value);

    public long realmGet$expiresIn();
    public void realmSet$expiresIn(long value);

    public String realmGet$role();
    public void realmSet$role(String value);

    public String realmGet$issued();
    public void realmSet$issued(String value);

    public String realmGet$expires();
    public void realmSet$expires(String value);
}
