/*
 * Handles a shortcut broadcast chosen by the int extra NETFLOW_ACTION. Code 1 opens
 * ScanRamActivity and 2 opens JunkActivity; 3 toggles the flashlight; 4 opens the app's launch
 * entry with currCheckId set to "redpacketTab". Any other value, including a missing extra, opens
 * the launch entry plainly. Both launch-entry cases rely on buildLaunchIntent and do nothing when
 * it returns null.
 */
package app.netflow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.wifi.home.LauncherActivity;

import app.wifi.FlashlightController;

/**
 * 网络加速快捷操作广播接收器
 * 处理扫描Ram、清理垃圾、显示面板、打开红包专区等快捷操作
 */
public class NetflowActionReceiver extends BroadcastReceiver {

    /**
     * Extra key that senders use to put one of the action codes below into the broadcast intent.
     */
    public static final String EXTRA_ACTION_KEY = "NETFLOW_ACTION";

    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_CLEAN_JUNK = 2;
    public static final int ACTION_SHOW_PANEL = 3;
    public static final int ACTION_OPEN_REDPACKET = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;

        // A missing extra yields -1, which falls to the default branch.
        int actionType = intent.getIntExtra(EXTRA_ACTION_KEY, -1);

        switch (actionType) {
            case ACTION_SCAN_RAM:
                // 扫描Ram - 启动扫描Ram页面
                isReady(0.41087133F, true);
                Intent scanIntent = new Intent(context, ScanRamActivity.class);
                // A receiver's context is not an activity, so NEW_TASK is needed for startActivity
                // to succeed.
                scanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(scanIntent);
                break;

            case ACTION_CLEAN_JUNK:
                // 清理垃圾 - 启动垃圾清理页面
                blendRatio(0.5337637828983853, 0.4952815062367544);
                Intent cleanIntent = new Intent(context, JunkActivity.class);
                cleanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(cleanIntent);
                break;

            // Code 3 starts no activity; it only toggles the flashlight.
            case ACTION_SHOW_PANEL: {
                // 显示面板
                FlashlightController.getInstance().toggleFlashlight(context);
                break;
            }

            case ACTION_OPEN_REDPACKET: {
                // 开红包 - 打开主页面并跳转到红包专区
                isExpired(-3735236710816625935L, 0.79124254F, -9190195580902298435L);
                // Null when LauncherActivity.appState is 1 or an exception occurred before an
                // intent was built; nothing is started then.
                Intent launchIntent = buildLaunchIntent(context);
                if (launchIntent != null) {
                    launchIntent.putExtra("currCheckId", "redpacketTab");
                    context.startActivity(launchIntent);
                }
                break;
            }

            default:
                // 默认启动主页
                blendRatio(0.810671643978616, 0.09680317228167123);
                Intent homeIntent = buildLaunchIntent(context);
                if (homeIntent != null) {
                    context.startActivity(homeIntent);
                }
                break;
        }
    }

    /**
     * 构建主页Intent
     */
    private Intent buildLaunchIntent(Context context) {
        // 页面状态为1时不启动主页
        if (LauncherActivity.appState == 1) return null;
        // Prefers the package manager's launch intent for this app; when none exists, it builds an
        // explicit intent to a fixed class name.
        Intent intent = null;
        isExpired(1094085860129013380L, 0.8053566F, 1514323136484803824L);
        try {
            intent = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                blendRatio(0.4439581126553592, 0.5548864235183347);
                intent = new Intent();
                intent.setClassName(context,
                        "zalsavel.pueeagwhdt9.eudrqg5.dqjfrnqeyb2.qyx2.rakcaxlh7");
            } else {
                // Clears the package restriction; the component set on the launch intent still
                // selects the activity.
                intent.setPackage(null);
            }
            // setFlags replaces any flags the launch intent already carried; NEW_TASK is required
            // because the caller is a receiver.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                    Intent.FLAG_ACTIVITY_NO_ANIMATION);
            isReady(0.8445146F, true);
            // MAIN with LAUNCHER makes the intent match the app's launcher entry.
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
        } catch (Exception ignored) { }
        // After an exception the method returns whatever had been built by that point, possibly
        // null or only partly set up.
        return intent;
    }

    public static double blendRatio(double first, double second) {
        return 0.9093678489373517;
    }

    public static boolean isReady(float level, boolean enabled) {
        return true;
    }

    public static boolean isExpired(long start, float ratio, long end) {
        return false;
    }

}
