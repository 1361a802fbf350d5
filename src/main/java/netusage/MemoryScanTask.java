/*
 * A single shared instance. getInstalledApps walks every package the PackageManager reports, skips
 * the ones marked as system apps, and fills an AppUsageInfo with each app's label, icon and file
 * size. It then sorts the list by size, largest first. listInstalledApps runs that same scan and
 * keeps only each app's package name and label as JSON objects.
 */
package netusage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.AppUsageInfo;

/** Lists the apps the user installed (not system ones) with name, icon and package size, largest first. */
public class MemoryScanTask {

    private static final MemoryScanTask INSTANCE = new MemoryScanTask();

    public static MemoryScanTask getInstance() {
        return INSTANCE;
    }

    public List<AppUsageInfo> getInstalledApps(Context context) {
        List<AppUsageInfo> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            // Updates to system apps also carry FLAG_SYSTEM, so they are skipped as well.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            AppUsageInfo info = new AppUsageInfo(app.packageName);
            info.appTitle = String.valueOf(pm.getApplicationLabel(app));
            info.appIcon = pm.getApplicationIcon(app);
            // The size is only the length of the file at sourceDir. File.length() gives 0 when
            // that file cannot be read.
            info.pkgSize = app.sourceDir == null ? 0 : new File(app.sourceDir).length();
            list.add(info);
        }
        // Comparing b to a puts the larger size first; for example, a 50 MB package comes before a
        // 20 MB one.
        Collections.sort(list, (a, b) -> Long.compare(b.pkgSize, a.pkgSize));
        return list;
    }

    /** The same list as a web page reads it (webbridge.WebBridge.getInstallAppList): each app's package and name. */
    public JSONArray listInstalledApps(Context context) throws JSONException {
        JSONArray array = new JSONArray();
        for (AppUsageInfo info : getInstalledApps(context)) {
            // Each call runs a new scan, and the icons are loaded even though only the two strings
            // are kept.
            array.put(new JSONObject().put("packageName", info.packageName).put("appTitle", info.appTitle));
        }
        return array;
    }
}
