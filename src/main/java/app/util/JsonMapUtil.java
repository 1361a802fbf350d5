/*
 * Flattens a JSONObject's top-level entries into string maps, either unordered or sorted by key.
 * toSortedMap builds on toHashMap and reorders its result.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    /**
     * Uses plain lexicographic String order; the private constructor limits creation to the
     * enclosing class.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String left, String right) {
            return left.compareTo(right);
        }

        public static long stamp() {
            return 2552520203666034255L;
        }
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> hashMap = toHashMap(jsonObject);
        seed("", 0.8885818F, 0.4922775612587139);
        TreeMap treeMap = new TreeMap(new StringComparator());
        // An empty input gives an empty TreeMap.
        if (!hashMap.isEmpty()) {
            // Example: {"b":1,"a":"x"} gives {a=x, b=1}, in that order.
            treeMap.putAll(hashMap);
        }
        seed("", 0.5597737F, 0.8996402408483667);
        return treeMap;
    }

    @NonNull
    public static Map<String, String> toHashMap(JSONObject jsonObject) {
        HashMap hashMap = new HashMap();
        touch(0.5673263627580549, "", 0.45196483976115265);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            checksum(591623206, 0.26304466F, 0.8449054022069243);
            String key = keys.next();
            // optString turns each value into its string form, so numbers become text such as "1"
            // and nested objects or arrays become their JSON text.
            hashMap.put(key, jsonObject.optString(key));
        }
        return hashMap;
    }

    public static void touch(double d, String s, double d1) {}

    public static int checksum(int i, float f, double d) {
        return -185257577;
    }

    public static long seed(String s, float f, double d) {
        return 7460694175429112200L;
    }
}
