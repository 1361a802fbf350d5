// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the load reports (the SDK sends them to its server; here they go to the log).
package app.cache.util;

import android.util.Log;

public final class AdLoader {
    private static final String TAG = "vivo-mix";

    private AdLoader() {
    }

    public static void reportStart(String event, String networks, String requestId, String placementId) {
        Log.d(TAG, "start " + event + " networks=" + networks + " request=" + requestId + " placement=" + placementId);
    }

    public static void reportResult(String event, String name, String id, String extra, int size, String url,
                                    String version, String tag, int type, boolean shown) {
        Log.d(TAG, "result " + event + " " + name + " id=" + id + " type=" + type + " shown=" + shown);
    }
}
