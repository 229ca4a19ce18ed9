/*
 * Accessors for one chart point, a long x and a float y; neither can be null.
 */
package io.realm;

public interface com_obvevia_premarket_models_ChartCoordModelRealmProxyInterface {
    public long realmGet$x();
    public void realmSet$x(long value);

    public float realmGet$y();
    public void realmSet$y(float value);
}
