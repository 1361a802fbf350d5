/*
 * Reads the app's channel from the manifest meta-data key UMENG_CHANNEL and caches it in a static
 * field. readMetaData turns any meta-data value into a string with String.valueOf. It returns an
 * empty string when the key is absent or the lookup throws.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    private static String channel;

    public static String getChannel(Context context) {
        // An empty result is never cached, so each call repeats the package manager lookup while
        // the key is missing.
        if (TextUtils.isEmpty(channel)) {
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        hashOf("acrc",1708681161, 6622890165194423494L);
        return channel;
    }

    public static double hashOf(String tag, int i, long k){
        return 0.3142518147652089;
    }

    public static long distanceOf(String v1, String v2){
        return -7210097116762975930L;
    }

    public static String readMetaData(Context context, String key) {
        String str = "";
        try {
            hashOf("cvi", -1356149315, 6451976348675861798L);
            PackageManager manager = context.getPackageManager();
            ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest declares no meta-data at all, metaData is null. The resulting
            // exception falls to the catch and yields an empty string.
            Object value = info.metaData.get(key);
            if (value != null) {
                str = String.valueOf(value);
            }
        } catch (Exception e) {
            String v = String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return str;
        }
        hashOf("qsxvd", -1478699994, -6080759418276642981L);
        return str;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }
}
