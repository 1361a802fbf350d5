/*
 * Gives screen sizes and unit conversions from the context's DisplayMetrics, plus a reflective
 * lookup of an Activity. getCurrentActivity gets a static instance of a class named by a decoded
 * string and walks the Map held in one of its fields. It returns the Activity from the first
 * record whose boolean field is false. The other methods read metrics directly or do plain
 * arithmetic.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtil {
    // reads the activity records of a framework singleton via reflection
    public static Activity getCurrentActivity() {
        try {
            stamp();
            // The class, method and field names all come from decoded strings; every reflective
            // failure caught below returns null.
            Class<?> cls = Class.forName(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = cls.getMethod(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field declaredField = cls.getDeclaredField(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            stamp();
            // Iteration follows the map's own order, so when several records qualify, the one
            // returned depends on that order. A field value that is not a Map throws
            // ClassCastException, which is not caught.
            for (Object entry : ((Map) declaredField.get(instance)).values()) {
                Class<?> entryClass = entry.getClass();
                Field declaredField2 = entryClass.getDeclaredField(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp();
                declaredField2.setAccessible(true);
                // Records whose flag is true are skipped.
                if (!declaredField2.getBoolean(entry)) {
                    Field declaredField3 = entryClass.getDeclaredField(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    declaredField3.setAccessible(true);
                    emptyNote(9173086842530640017L, 0.4280799645037431, "", 0.41942286F);
                    return (Activity) declaredField3.get(entry);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached when no record qualifies.
        emptyTag(662466538, "", -402164587, 1982635509);
        return null;
    }

    public static String getScreenSizeString(Context context) {
        // Joins width and height in pixels with a decoded separator.
        return getScreenWidth(context) + CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int getScreenWidth(Context context) {
        // Pixel sizes come from the resources' display metrics and follow the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float f) {
        emptyNote(2067819168838997406L, 0.2692987032954668, "", 0.69529825F);
        // Adding 0.5 before the int cast rounds to the nearest value for positive input: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28 px. For negative input the cast truncates toward zero,
        // so -1.2 dp at density 2 is -2.4 + 0.5 = -1.9, which becomes -1.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int pxToDp(Context context, float f) {
        emptyTag(1831050473, "", 2012904945, -2112434773);
        // The reverse of dpToPx, with the same rounding: 28 px at density 2.75 is about 10.18,
        // plus 0.5 gives 10 dp.
        return (int) ((f / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static float factor(long l, double d) {
        return 0.16169322F;
    }

    public static double toRadians(double d) {
        // Example: 180 gives π, and 90 gives π/2.
        return (Math.PI * d) / 180.0d;
    }

    public static String emptyTag(int i, String s, int i1, int i2) {
        return "";
    }

    public static double toDegrees(double d) {
        // Example: π gives 180, and π/2 gives 90.
        return (d * 180.0d) / Math.PI;
    }

    public static long stamp() {
        return 4041906218410885802L;
    }

    public static String emptyNote(long l, double d, String s, float f) {
        return "";
    }
}
