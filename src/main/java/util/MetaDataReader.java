/*
 * Looks up a manifest meta-data value by key without being handed a Context, by reaching the
 * running Application through reflection.
 */
package util;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads ids the app declares as manifest meta-data.
 */
public final class MetaDataReader {
    private MetaDataReader() {
    }

    public static String getPlatformId(String key) {
        try {
            // currentApplication is a hidden platform method reached by reflection. Any failure
            // along the way, such as a missing method or an unknown package, ends in the catch and
            // returns null.
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app == null) {
                return null;
            }
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(key);
            // Non-string values come back as text, for example an integer 1001 becomes "1001".
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }
}
