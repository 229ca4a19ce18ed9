/*
 * Checks by reflection every Realm proxy interface in the io.realm source folder against its model
 * class. For each interface it derives the model class, confirms that the model extends
 * RealmObject and implements the interface, and then tests every getter. It writes a sample
 * through the matching setter on a fresh instance and compares a snapshot of all getters before
 * and after, then checks that boxed fields accept null.
 */
package com.obvevia.premarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.realm.RealmList;
import io.realm.RealmObject;
import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Every Realm proxy interface is implemented by its model, and each setter writes its own field. */
public class ModelProxyTest {
    private static final String SUFFIX = "RealmProxyInterface";
    private static final Map<Class<?>, Object> SAMPLES = new HashMap<>();

    static {
        // Each sample differs from the Java default (0, 0.0, false, null), so a setter that does
        // nothing still fails the equality check.
        SAMPLES.put(int.class, 7);
        SAMPLES.put(Integer.class, 7);
        SAMPLES.put(long.class, 7L);
        SAMPLES.put(Long.class, 7L);
        SAMPLES.put(double.class, 7.5);
        SAMPLES.put(Double.class, 7.5);
        SAMPLES.put(float.class, 7.5f);
        SAMPLES.put(boolean.class, true);
        SAMPLES.put(Boolean.class, true);
        SAMPLES.put(String.class, "v");
        SAMPLES.put(RealmList.class, new RealmList<>());
    }

    @Test
    public void everyModelImplementsItsInterfaceAndKeepsEachFieldApart() throws Exception {
        // The path is relative to the working directory. If the folder isn't there, listFiles
        // returns null and the next line throws a NullPointerException.
        File[] files = new File("src/main/java/io/realm").listFiles((dir, name) -> name.endsWith(SUFFIX + ".java"));
        // This count must change whenever a proxy interface file is added or removed.
        assertEquals(19, files.length);
        for (File file : files) {
            String iface = file.getName().replace(".java", "");
            Class<?> proxy = Class.forName("io.realm." + iface);
            // Example: com_obvevia_premarket_models_serverModels_NewsModelRealmProxyInterface
            // loses the suffix and each underscore becomes a dot, which gives
            // com.obvevia.premarket.models.serverModels.NewsModel.
            Class<?> model = Class.forName(iface.substring(0, iface.length() - SUFFIX.length()).replace('_', '.'));
            assertTrue(model + " is a RealmObject", RealmObject.class.isAssignableFrom(model));
            assertTrue(model + " implements " + iface, proxy.isAssignableFrom(model));
            for (Method getter : proxy.getMethods()) {
                if (!getter.getName().startsWith("realmGet$")) {
                    continue;
                }
                Class<?> type = getter.getReturnType();
                // getMethod throws NoSuchMethodException if no setter takes exactly the getter's
                // return type.
                Method setter = proxy.getMethod(getter.getName().replace("realmGet$", "realmSet$"), type);
                Object instance = model.getDeclaredConstructor().newInstance();
                Map<String, Object> before = read(proxy, instance);
                Object value = SAMPLES.get(type);
                assertNotNull("a sample of " + type, value);
                setter.invoke(instance, value);
                String field = model.getName() + "." + getter.getName();
                assertEquals(field, value, getter.invoke(instance));
                // Only the written getter may change, so the expected snapshot is the old one with
                // that single entry replaced.
                before.put(getter.getName(), value);
                assertEquals(field + " leaves the other fields alone", before, read(proxy, instance));
                if (!type.isPrimitive()) {
                    // The cast passes one null argument; an uncast null would be taken as the
                    // varargs array itself.
                    setter.invoke(instance, (Object) null);
                    assertNull(field, getter.invoke(instance));
                }
            }
        }
    }

    private static Map<String, Object> read(Class<?> proxy, Object instance) throws Exception {
        Map<String, Object> values = new HashMap<>();
        for (Method getter : proxy.getMethods()) {
            if (getter.getName().startsWith("realmGet$")) {
                values.put(getter.getName(), getter.invoke(instance));
            }
        }
        return values;
    }
}
