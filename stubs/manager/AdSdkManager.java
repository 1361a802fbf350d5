// Stand-in for APMInsight (its report sender, under the name crash.upload.CrashUploader gives it): no report leaves
// the device; each is kept in the app's crash-log store (app.logdb.NpthLogManager).
package manager;

import org.json.JSONObject;

import app.logdb.NpthLogManager;
import app.logmodel.LogEntry;

public final class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public boolean report(long time, JSONObject data) {
        NpthLogManager.getInstance().insertLog(new LogEntry("dart_" + time, data.toString()));
        return true;
    }
}
