/*
 * Loads each listed module's R class by reflection into a map from "type/name" to value, then runs
 * three checks over those maps. A name declared in more than one module must carry the same value
 * everywhere. Within each non-styleable type, different names must never share an id across all
 * modules. Styleable arrays may only hold attr ids of their own R, and each styleable index must
 * point at the matching attr.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The 14 module R classes, read by name as module code reads them, index one resource table. */
class ResourceTableTest {

    /**
     * Feeds the parameterized test and the loops of the other tests, and every caller reloads the
     * maps from it.
     */
    static List<String> modules() {
        return Arrays.asList(
                "com.m3839.sdk.achievement", "com.m3839.sdk.anti", "com.m3839.sdk.archives",
                "com.m3839.sdk.auxs", "com.m3839.sdk.billboard", "com.m3839.sdk.check",
                "com.m3839.sdk.common", "com.m3839.sdk.im", "com.m3839.sdk.login",
                "com.m3839.sdk.paid", "com.m3839.sdk.share", "com.m3839.sdk.single",
                "com.brivino.sdk.core", "com.lanvelor.fnsdk.tool.privacy_policy");
    }

    /** "type/name" to its value (an id, a styleable index, or a styleable array) for every resource of the module. */
    static Map<String, Object> declared(String module) throws Exception {
        Map<String, Object> resources = new TreeMap<>();
        // Nested classes such as R$attr give simple names like "attr", so keys read "attr/foo" and
        // match the form ResourceIds accepts.
        for (Class<?> type : Class.forName(module + ".R").getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    resources.put(type.getSimpleName() + "/" + field.getName(), field.get(null));
                }
            }
        }
        return resources;
    }

    static String show(Object value) {
        // An array never renders like a single hex id, so a name that is an array in one module
        // and an int in another fails the comparison. For example, 0x7f010001 renders as
        // "7f010001".
        return value instanceof int[] ? Arrays.toString((int[]) value) : Integer.toHexString((Integer) value);
    }

    @ParameterizedTest
    @MethodSource("modules")
    void everySharedNameCarriesOneIdInEveryModule(String module) throws Exception {
        Map<String, Object> own = declared(module);
        assertFalse(own.isEmpty(), module + " declares no resources");
        // The module is also compared with itself, which always passes; only names present in both
        // maps are checked.
        for (String other : modules()) {
            Map<String, Object> theirs = declared(other);
            for (Map.Entry<String, Object> resource : own.entrySet()) {
                Object value = theirs.get(resource.getKey());
                if (value != null) {
                    assertEquals(show(value), show(resource.getValue()),
                            resource.getKey() + " in " + module + " against " + other);
                }
            }
        }
    }

    @Test
    void noTwoNamesOfOneTypeShareAnId() throws Exception {
        Map<String, String> names = new HashMap<>();
        for (String module : modules()) {
            for (Map.Entry<String, Object> resource : declared(module).entrySet()) {
                String key = resource.getKey();
                String type = key.substring(0, key.indexOf('/'));
                // Styleable indexes are small positions that repeat across arrays, such as 0 in
                // many of them, so they would collide falsely.
                if (type.equals("styleable")) {
                    continue;
                }
                // The key joins the type with the rendered id. The same name in another module
                // passes, but attr/bar reusing attr/foo's id fails.
                String previous = names.putIfAbsent(type + "/" + show(resource.getValue()), key);
                assertTrue(previous == null || previous.equals(key), key + " in " + module + " has the id of " + previous);
            }
        }
    }

    @Test
    void styleablesHoldAndIndexTheirOwnAttrs() throws Exception {
        for (String module : modules()) {
            Map<String, Object> resources = declared(module);
            Map<Integer, String> attrs = new HashMap<>();
            resources.forEach((key, value) -> {
                if (key.startsWith("attr/")) {
                    // If two attrs share an id, the one visited later replaces the earlier name,
                    // which is harmless since only presence is asserted.
                    attrs.put((Integer) value, key);
                }
            });
            for (Map.Entry<String, Object> resource : resources.entrySet()) {
                String key = resource.getKey();
                if (!key.startsWith("styleable/")) {
                    continue;
                }
                if (resource.getValue() instanceof int[]) {
                    for (int id : (int[]) resource.getValue()) {
                        assertNotNull(attrs.get(id), key + " in " + module + " holds " + show(id) + ", no attr of its R");
                    }
                    continue;
                }
                String array = null;
                // Picks the longest array name followed by "_" that prefixes the key. For
                // styleable/Foo_Bar_baz with arrays styleable/Foo and styleable/Foo_Bar, this
                // yields styleable/Foo_Bar and the attr name baz.
                for (String candidate : resources.keySet()) {
                    if (resources.get(candidate) instanceof int[] && key.startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                assertNotNull(array, key + " in " + module + " indexes no styleable array");
                int[] ids = (int[]) resources.get(array);
                int index = (Integer) resource.getValue();
                String attr = "attr/" + key.substring(array.length() + 1);
                assertNotNull(resources.get(attr), key + " in " + module + " names no attr of its R");
                // Checked before ids[index] is read, so a bad index fails with this message
                // instead of an exception.
                assertTrue(index >= 0 && index < ids.length, key + " in " + module + " is out of " + array);
                // The array element is boxed to an Integer and compared with the attr's declared
                // id.
                assertEquals(resources.get(attr), ids[index], key + " in " + module + " points away from " + attr);
            }
        }
    }
}
