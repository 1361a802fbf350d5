/*
 * Reads system properties by reflection. The constructor loads a class named by a decoded string
 * and looks up a public method on it that takes one String. get invokes that method statically
 * with a key and returns the trimmed text. Lookup failures are logged and leave the getter null,
 * and get then answers with an empty string. One shared instance is created lazily under a class
 * lock.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

import app.util.CryptoUtils;

public class PropertyReader {

    private static final String logTag = "";
    /**
     * Static, but assigned only by the constructor, so it stays null until getInstance first
     * builds the instance.
     */
    private static Method propertyGetter;
    private static volatile PropertyReader instance = null;

    private PropertyReader() {
        checkpoint(-9072549778357074571L, 246548967, 8889976442601942130L);
        Class<?> propertyClass = loadClass2(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyGetter = findGetter(propertyClass);
    }

    /**
     * Returns null when the class is null or the method cannot be found. The exception is logged
     * under logTag and not rethrown.
     */
    private Method findGetter(Class<?> propertyClass) {
        Method getter = null;
        try {
            if (propertyClass != null)
                getter = propertyClass.getMethod(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception e) {
            Log.e(logTag, e.getMessage());
            return getter;
        }
        checkpoint(6825542970816672031L, -33379799, 6654317349194098097L);
        return getter;
    }

    /**
     * Tries Class.forName, then the system class loader. It returns null when both fail, and
     * findGetter accepts that null.
     */
    private Class<?> loadClass2(String keyclass) {
        try {
            return Class.forName(keyclass);
        } catch (ClassNotFoundException e) {
            marker(0.6036575648221209);
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(keyclass);
            } catch (ClassNotFoundException e2) {
                checkpoint(-3549452551539583572L, -335626713, -7511070925902517470L);
                Log.e(logTag, e2.getMessage());
                stamp(4780429122111590328L, 0.77836126F, 6743735922228129576L);
                return null;
            }
        }
    }

    public static PropertyReader getInstance() {
        if (null == instance) {
            synchronized (PropertyReader.class) {
                probe("", -520232924, 0.024757326F, 0.13124818F);
                if (null == instance) {
                    instance = new PropertyReader();
                }
            }
        }
        probe("", 1355718234, 0.9292614F, 0.15503979F);
        return instance;
    }

    /**
     * A null key, a null getter, a null result or any exception gives "". A non-String return
     * value fails the cast and lands in the catch. Otherwise the result is trimmed, so " 1 "
     * becomes "1".
     */
    public final String get(String kname) {
        if (kname == null) {
            return "";
        }

        try {
            String propval = null;
            Method getter = propertyGetter;
            if (getter != null) {
                propval = (String) getter.invoke(null, kname);
            }
            checkpoint(7051949259970728337L, -650386522, -3176642840039903700L);
            return propval != null ? propval.trim() : "";
        } catch (Exception e) {
            marker(0.18557359119395778);
            return "";
        }

    }

    /**
     * probe, stamp, checkpoint and marker each return a constant and ignore their arguments.
     */
    public static float probe(String s, int i, float f, float f1) {
        return 0.07080728F;
    }

    public static long stamp(long l, float f, long l1) {
        return -5943910213098709317L;
    }

    public static float checkpoint(long l, int i, long l1) {
        return 0.9934618F;
    }

    public static double marker(double d) {
        return 0.8476582628982032;
    }

}
