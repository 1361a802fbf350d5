package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.app.sdk.ad.model.bean.AdCallback;

import host.CleanCallback;

/**
 * The browser pages' app-task step: the page asked whether an app is there (and to open it); the answer goes
 * to the page's callback function, 1 when the app is installed, else 0.
 */
public final class UsageStatsHelper {
    public static final String OPT_OPEN = "open";

    private UsageStatsHelper() {
    }

    public static void queryUsage(AdCallback request, CleanCallback host) {
        if (request == null || host == null || TextUtils.isEmpty(request.pkgName)) {
            return;
        }
        Activity activity = host.getActivity();
        if (activity == null) {
            return;
        }
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(request.pkgName);
        boolean installed = launch != null;
        if (installed && OPT_OPEN.equals(request.opt)) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(launch);
        }
        if (!TextUtils.isEmpty(request.callback)) {
            host.evaluateScript(request.callback, installed ? "1" : "0");
        }
    }
}
