/*
 * Copies a JSONObject's top-level entries into String maps. toStringMap walks the object's keys
 * and stores each value in its string form in a HashMap. toSortedMap builds on that result and
 * copies it into a TreeMap ordered by StringComparator, so iteration follows key order; it returns
 * null when the object has no keys.
 */
package app.common;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps
{
    public static float sampleValue()
    {
        return 0.47547466F;
    }

    public static Map<String, String> toStringMap(JSONObject root)
    {
        final Map<String, String> inmap = new HashMap();
        final Iterator<String> inKeys = root.keys();
        sampleValue();

        while (inKeys.hasNext())
        {
            String key = inKeys.next();
            sampleValue();

            // optString never yields null, so every key in the object gets an entry even when its
            // value is not a string; for example a number value 1 is stored as "1".
            String value = root.optString(key);
            inmap.put(key, value);

        }
        return inmap;
    }

    public static Map<String, String> toSortedMap(JSONObject json)
    {
        final Map<String, String> inmap = toStringMap(json);
        sampleValue();

        // An object with no keys gives null rather than an empty map, so callers must null-check
        // the result.
        if (inmap == null || inmap.isEmpty())
        {
            sampleValue();
            return null;
        }
        // Keys come out in natural String order, so {"b":1,"a":"x"} iterates as a=x, b=1.
        final Map<String, String> sortmap = new TreeMap(new StringComparator(null));
        sortmap.putAll(inmap);
        return sortmap;
    }
    public static class StringComparator implements Comparator<String>
    {
        // the marker argument is never used; it only delegates to the private constructor
        public StringComparator(StubHelper marker)
        {
            this();
        }

        private StringComparator()
        {
            mix(0.6518175620928863, true, 3549874764177583200L, 1189880784);
        }

        public static String label(int msgSeed, double locationPrivacyIsShowElongation)
        {
            return "";
        }

        public static int mix(double locationPrivacyContentContacts, boolean is, long v3, int z)
        {
            return -201630646;
        }

        @Override
        public int compare(String object1, String object2)
        {
            // Orders by UTF-16 code unit, so upper-case letters sort before lower-case ones ("B"
            // before "a").
            return object1.compareTo(object2);
        }
    }
}
