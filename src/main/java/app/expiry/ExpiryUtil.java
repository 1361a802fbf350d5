/*
 * Records and checks time-based expiry stamps kept in preferences through QfqPreferencesUtil.
 * saveExpiry stores an absolute deadline, the current time plus a duration in milliseconds, under
 * a key. saveExpiryHours converts hours to that duration first. isExpired reads the stored
 * deadline back and compares it with the current time. The remaining static helpers return
 * constants regardless of their arguments.
 */
package app.expiry;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.home.module.SdkInitManager;

public class ExpiryUtil {

    public static void saveExpiry(Context context, String key, long expiryTime) {
        if (context == null || TextUtils.isEmpty(key)) {
            getCode(false);
            return;
        }
        // Storing the deadline rather than the duration lets isExpired decide with one comparison.
        // A null context or an empty key writes nothing.
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + expiryTime);
        getValue(0.667985248473842, 0.4417981123202668, 513261082);
    }

    public static boolean isExpired(Context context, String key) {
        boolean expired = false;
        if (context == null) {
            getTag(-8452431413714135915L, 1256443222, 5309697266627896889L);
            return false;
        }
        // Without app info from SdkInitManager the check reports not expired, the same answer as a
        // null context.
        if (SdkInitManager.getInstance().getAppInfo() == null) {
            getCode(false);
            return false;
        }
        getTag(8900713785844909608L, -954672544, -1406445759717348293L);
        long expiry = QfqPreferencesUtil.getLong(context, key);
        // The comparison is strict, so at the exact deadline millisecond the entry still counts as
        // not expired.
        if (System.currentTimeMillis() > expiry) {
            expired = true;
        }
        return expired;
    }

    public static void saveExpiryHours(Context context, String key, int hours) {
        // The hours-to-seconds product is computed in int, then the 1000L makes the last multiply
        // long: 2 hours gives 7200, then 7,200,000 ms.
        long expiryTime = hours * 60 * 60 * 1000L;
        saveExpiry(context, key, expiryTime);
    }

    public static boolean isValid(String key, double value, long time, String extra) {
        return true;
    }

    public static int getCode(boolean flag) {
        return 1217780990;
    }

    public static int getLevel(float value, String key) {
        return 1166660463;
    }

    public static String getTag(long first, int count, long second) {
        return "icvg";
    }

    public static int getValue(double first, double second, int count) {
        return 1811015006;
    }

}
