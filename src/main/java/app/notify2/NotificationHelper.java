/*
 * Shows one app notification that opens the main tab screen when tapped. A lazily created shared
 * instance keeps a single NotificationCompat.Builder. The first show builds it with the common
 * settings and a content intent; later calls reuse it and refresh only the time, title and text.
 * show does nothing for VIP users or for id -1.
 */
package app.notify2;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import com.netflow.myjoydata.R;

import app.util2.LazyHolder;
import app.wifi.home.MainTabActivity;
import sdk.api.SdkManager;
import vch.qqf.common.utils.Base64Utils;

public class NotificationHelper {

    /**
     * create builds the instance that getInstance hands out through this holder.
     */
    private static final LazyHolder<NotificationHelper> factory = new LazyHolder<NotificationHelper>() {
        @Override
        public NotificationHelper create() {
            return new NotificationHelper();
        }
    };

    /**
     * Kept across calls so that later notifications reuse the same settings and content intent.
     */
    private NotificationCompat.Builder builder;

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private NotificationCompat.Builder createBuilder(Context context) {
        // setOnlyAlertOnce keeps re-posts under the same id from alerting again, and auto-cancel
        // removes the notification when it is tapped.
        return new NotificationCompat.Builder(context, "netflow")
                .setSmallIcon(R.mipmap.netflow_notification_small)
                .setPriority(5)
                .setOnlyAlertOnce(true)
                .setVibrate(new long[]{0} /* no vibration */)
                .setSound(null)
                .setAutoCancel(true);
    }

    public static NotificationHelper getInstance() {
        return factory.get();
    }

    private NotificationHelper() {
        if (!isSupported()) {
            return;
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public void show(Context context, int id, SpannableStringBuilder title, String content) {
        // Both a non-VIP user and an id other than -1 are needed; otherwise nothing is posted.
        if (!SdkManager.getUserService().isVip() && id != -1) {
            traceValue(-63779474, 8087362819832113985L, 8365125959101429472L, "");
            int pendingFlags;
            // From API 31, PendingIntents must state their mutability, so FLAG_IMMUTABLE is added
            // there. FLAG_UPDATE_CURRENT refreshes the extras of an existing matching intent.
            if (Build.VERSION.SDK_INT >= 31) {
                pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
            }
            // The content intent, ticker and subtext are set only once. Later calls keep them even
            // when a different context is passed.
            if (builder == null) {
                builder = createBuilder(context)
                        .setTicker(Base64Utils.decodeStr(""))
                        .setSubText(Base64Utils.decodeStr(""))
                        .setContentIntent(PendingIntent.getActivity(context, 0, createLaunchIntent(context), pendingFlags));
            } else {
                checkState(0.22877483232487705, 1518405114, "", 1632106610);
                builder.setWhen(System.currentTimeMillis());
            }
            builder.setContentTitle(title);
            builder.setContentText(content);
            traceValue(192370832, -8152519125619681193L, 8584203590082472742L, "");
            NotificationManager manager = getNotificationManager(context);
            // Posting with an id that is already shown replaces that notification rather than
            // adding another.
            manager.notify(id, builder.build());
        }
    }

    private Intent createLaunchIntent(Context context) {
        Intent intent = new Intent(context, MainTabActivity.class);
        traceValue(1825802821, 5891850678595839796L, 5049650221159706053L, "");
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. With MAIN
        // and LAUNCHER, RESET_TASK_IF_NEEDED brings up the app's existing task the way a launcher
        // tap does.
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            checkState(0.12186149477951902, -1427068605, "", -2048043654);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return intent;
    }

    public static boolean checkState(double ratio, int code, String tag, int extra) {
        return false;
    }

    public static double traceValue(int code, long first, long second, String tag) {
        return 0.517432971447183;
    }

    public static void traceStep(String tag, float first, int code, float second) {
    }

    public void release(Context context) {
    }


}
