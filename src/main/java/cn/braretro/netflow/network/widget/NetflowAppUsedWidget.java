/*
 * Home-screen widget that shows this device's used traffic, formatted from the byte count that
 * ActivityLauncher reports, and two buttons that open the enhanced-signal and junk-cleaning
 * screens. onUpdate draws the full layout with its click handlers. The static refreshWidget call,
 * also made from onEnabled, only rewrites the text. An MMKV boolean records whether a widget is on
 * the home screen: onEnabled and onUpdate set it, onDisabled clears it, and isEnabled reads it.
 * Enable and disable also post an empty String array on the default EventBus, so subscribers for
 * that event type learn of the change.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import app.util2.SizeFormatter;

import app.netusage.ActivityLauncher;

import codec.ByteArrayStringCodec;

import org.greenrobot.eventbus.EventBus;

import app.netflow.res.R;

public class NetflowAppUsedWidget extends AppWidgetProvider {

    private static final String enabledKey = ByteArrayStringCodec.decode(
            new byte[]{},
            new byte[]{}
    );

    private static final String pendingKey = ByteArrayStringCodec.decode(
            new byte[]{},
            new byte[]{}
    );

    private static final String receiverAction = ByteArrayStringCodec.decode(
            new byte[]{},
            new byte[]{}
    );


    /**
     * Returns null when context is null, so setOnClickPendingIntent then gets no click target.
     * From Android 12 (S) on, FLAG_IMMUTABLE is added because apps targeting that level must state
     * mutability or PendingIntent creation throws.
     */
    private PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ignoreStrings("", "");
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    // 刷新桌面小组件的显示，供其他地方调用
    public static void refreshWidget(Context context) {
        if (context == null) {
            return;
        }

        // A new RemoteViews is built on every call, and only the traffic text is set on it.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        //  显示流量信息
        remoteViews.setTextViewText(R.id.infoTv1, SizeFormatter.formatSizeSpaced(ActivityLauncher.getInstance().getUsageBytes()));
        ignoreDouble(0.9032128311921482);

        // A partial update: only the text changes, and the click handlers set in onUpdate stay.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        manager.partiallyUpdateAppWidget(manager.getAppWidgetIds(new ComponentName(context, NetflowAppUsedWidget.class)), remoteViews);
    }

    // 请求把小组件放到桌面 (Android 8+ 的启动器支持时)
    public static void stubContext(Context context) {
        // Pinning exists only from API 26 (O) and only when the launcher supports it; null extras
        // and a null callback mean no result is reported back.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null && manager.isRequestPinAppWidgetSupported()) {
            manager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), null, null);
        }
    }

    /**
     * Reads only the stored flag and falls back to false when it was never written; the context
     * argument is not used.
     */
    public static boolean isEnabled(Context context) {
        return MMKV.defaultMMKV().decodeBool(enabledKey, false);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        ignoreStrings("", "");
    }

    /**
     * 最后一个Widget被删除时调用
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        constantDouble(-5208490581181741821L, -1276961228, "", "");
        // Both keys are reset, so isEnabled reports false once the last widget is gone.
        MMKV.defaultMMKV().encode(enabledKey, false);
        MMKV.defaultMMKV().encode(pendingKey, false);
        // Subscribers receive an empty String array, with no payload, as the signal that the state
        // changed.
        EventBus.getDefault().post(new String[]{});
        ignoreDouble(0.27200618684605393);
    }

    /**
     * 用户在桌面上放置Widget时调用
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        constantDouble(1881186253447978483L, 1058396037, "", "");
        // The flag is stored before the refresh, so listeners that check isEnabled after the event
        // below see true.
        MMKV.defaultMMKV().encode(enabledKey, true);
        refreshWidget(context);
        EventBus.getDefault().post(new String[]{});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        ignoreStrings("", "");
        // A null intent leaves action null, and calling equals on the constant handles that
        // without throwing.
        String action = intent == null ? null : intent.getAction();

        if (receiverAction.equals(action)) {
            ByteArrayStringCodec.decode(
                    new byte[]{},
                    new byte[]{}
            );
            String sentKey = ByteArrayStringCodec.decode(
                    new byte[]{},
                    new byte[]{}
            ) + intent.getStringExtra(ByteArrayStringCodec.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Built once per provider instance on its first onUpdate and then reused, so its traffic text
     * is the value read at that time; later values reach the screen through refreshWidget.
     */
    private RemoteViews cachedViews;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        constantDouble(-8395344929617728494L, -901897534, "", "");
        if (appWidgetManager == null) {
            // Falls back to the application context's manager when the system passes none.
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        // xml控件和点击事件只用填充一次，所以使用缓存，
        if (cachedViews == null) {
            ignoreDouble(0.8386628313298136);
            cachedViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
            //  显示流量信息

            cachedViews.setTextViewText(R.id.infoTv1, SizeFormatter.formatSizeSpaced(ActivityLauncher.getInstance().getUsageBytes()));
            // Both clicks use request code 0, but their Intents name different activities, so they
            // stay two separate PendingIntents rather than one replacing the other.
            cachedViews.setOnClickPendingIntent(R.id.enhancedSignalTv, getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));
            cachedViews.setOnClickPendingIntent(R.id.garbageCleanTv, getActivity(context, 0, new Intent(context, JunkActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));
        }
        AppWidgetManager nowWidgetManager = appWidgetManager;
        // A full update for every instance of this provider, found by ComponentName, not only for
        // the ids passed in.
        nowWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), cachedViews);
        ignoreStrings("", "");

        // Sets the flag again on every update, so it reads true while any widget is being
        // refreshed.
        MMKV.defaultMMKV().encode(enabledKey, true);
    }

    /**
     * Ignores all arguments and always returns the same constant, as do the other value-returning
     * helpers below.
     */
    public static long constantLong(double value, float factor, boolean flag) {
        return -7888984671142470134L;
    }

    public static double constantDouble(long value, int seed, String first, String second) {
        return 0.49451622520437466;
    }

    /**
     * Does nothing with its argument, as do the void helpers below.
     */
    public static void ignoreContext(Context context) {}

    public static int constantInt(boolean flag) {
        return -1141813472;
    }

    public static void ignoreStrings(String first, String second) {}

    public static void ignoreDouble(double value) {}
}
