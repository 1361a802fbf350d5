package app.provider2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import app.common.pub.widget.permission.PermissionTipView;
import app.overlay.ConsentCallback;
import app.permission.tip.PermissionTipActivity;

/**
 * Runtime permissions over utilcodex's PermissionUtils, plus the special "usage access" permission.
 * Permissions are Android names or PermissionUtils group names ("LOCATION", "CALENDAR", ...).
 * <ul>
 * <li>granted checks: hasPermission / isGranted / isEmpty / checkPermission (runtime permissions),
 * hasOverlayPermission / canDrawOverlays / isOverlayGranted (draw over other apps),
 * hasUsagePermission / hasAppUsagePermission / isUsageGranted / isGranted() (usage access);</li>
 * <li>requests: with / forPermission ... request() (runtime permissions), request (draw over other apps),
 * requestPermission / startWithDialog / launch (usage access: its settings page, then the guide page and the tip
 * (PermissionTipActivity) if given; the callback is answered, and the tip closed, when the app's next screen comes back
 * to the front).</li>
 * </ul>
 */
public final class PermissionHelper {
    /** The answer to a request. */
    public interface PermissionCallback extends PermissionUtils.SimpleCallback {
    }

    /** Asked before a request is repeated after a denial; call shouldRequest.again(true) to repeat it. */
    public interface RationaleHandler extends PermissionUtils.OnRationaleListener {
    }

    private final PermissionUtils request;

    private PermissionHelper(String... permissions) {
        request = PermissionUtils.permission(permissions);
    }

    public static PermissionHelper with(String... permissions) {
        return new PermissionHelper(permissions);
    }

    public static PermissionHelper forPermission(String... permissions) {
        return new PermissionHelper(permissions);
    }

    public PermissionHelper callback(PermissionCallback callback) {
        request.callback(callback);
        return this;
    }

    public PermissionHelper withCallback(PermissionCallback callback) {
        return callback(callback);
    }

    public PermissionHelper rationale(RationaleHandler rationale) {
        request.rationale(rationale);
        return this;
    }

    public PermissionHelper withAction(RationaleHandler rationale) {
        return rationale(rationale);
    }

    public void request() {
        request.request();
    }

    public void start() {
        request.request();
    }

    public static boolean hasPermission(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    public static boolean isGranted(String... permissions) {
        if (permissions == null || permissions.length == 0) {
            return hasUsagePermission();
        }
        return PermissionUtils.isGranted(permissions);
    }

    public static boolean isEmpty(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    public static boolean checkPermission(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    public static boolean hasOverlayPermission() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static boolean canDrawOverlays() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static boolean isOverlayGranted() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    /** Draw over other apps: the settings page, answered when the app comes back. */
    public static void request(PermissionCallback callback) {
        PermissionUtils.requestDrawOverlays(callback);
    }

    public static boolean hasUsagePermission() {
        Context context = Utils.getApp();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        } else {
            mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasAppUsagePermission() {
        return hasUsagePermission();
    }

    public static boolean isUsageGranted() {
        return hasUsagePermission();
    }

    public static void requestPermission(PermissionCallback callback) {
        requestUsage(callback, null, null);
    }

    public static void requestPermission(PermissionCallback callback, Intent guide) {
        requestUsage(callback, guide, null);
    }

    public static void requestPermission(PermissionCallback callback, Intent guide, PermissionTipView.Builder tip) {
        requestUsage(callback, guide, tip);
    }

    public static void startWithDialog(PermissionCallback callback, Intent guide, PermissionTipView.Builder tip) {
        requestUsage(callback, guide, tip);
    }

    public static void launch(PermissionCallback callback, Intent guide, PermissionTipView.Builder tip) {
        requestUsage(callback, guide, tip);
    }

    private static void requestUsage(PermissionCallback callback, Intent guide, PermissionTipView.Builder tip) {
        if (hasUsagePermission()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Activity top = ActivityUtils.getTopActivity();
        Context context = top != null ? top : Utils.getApp();
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (top == null) {
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(settings);
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        if (guide != null) {
            if (top == null) {
                guide.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(guide);
        }
        PermissionTipActivity.show(tip);
        if (callback != null) {
            Utils.getApp().registerActivityLifecycleCallbacks(new ResumeWatcher(top, callback));
        }
    }

    /** Answers the callback once the screen that asked (or any of the app's screens) is resumed again. */
    private static final class ResumeWatcher extends ConsentCallback {
        private final Activity requester;
        private final PermissionCallback callback;
        private boolean left;

        ResumeWatcher(Activity requester, PermissionCallback callback) {
            this.requester = requester;
            this.callback = callback;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            left = true;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (!left || (requester != null && activity.getClass() != requester.getClass())) {
                return;
            }
            Utils.getApp().unregisterActivityLifecycleCallbacks(this);
            PermissionTipActivity.dismiss();
            if (hasUsagePermission()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }

    }
}
