package app.base.notification;

import android.app.Activity;

import app.common.NotificationHelper;

/**
 * The main screen's start-up step that asks for notifications (LauncherActivity.openSystemSettings): while the app's
 * notifications are off, the system's notification settings of the app are opened.
 */
public class NotificationPermissionActivity {
    public static void showIfNeeded(Activity activity) {
        if (activity != null && !NotificationHelper.areNotificationsEnabled(activity)) {
            NotificationHelper.startPackageUidIntent(activity);
        }
    }
}
