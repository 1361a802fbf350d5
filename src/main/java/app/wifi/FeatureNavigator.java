/*
 * Static entry points that open the app's feature screens: a page started through PageLauncher,
 * WiFi optimize, junk cleaning, software traffic management and RAM scanning. Each opener does not
 * start the screen itself. It passes a codec-produced key, a launch lambda and DEBOUNCE_MS to the
 * throttle utility, so the screen starts only when that utility runs the lambda. The throttle key
 * for each opener comes from the codec, and the screen classes are fixed per method.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.common.PageLauncher;

import codec.ByteArrayStringCodec;

import page.PageConfig;

import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能页面跳转工具类
 * 统一管理各类防抖操作
 */
public class FeatureNavigator {

    // 点击防抖时间
    private static final long DEBOUNCE_MS = 800L;

    /**
     * 打开设置页
     */
    public static void openSettingsPage(Context context) {
        // The URL and action are built inside the lambda, so the feed service's label is read only
        // when the throttle utility runs it, not when this method is entered.
        QfqFunctionUtil.throttle(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            PageConfig config = new PageConfig()
                    .setUrl(SdkManager.getFeedService().getAdLabel() + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            String action = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            markStep(0.43174028F);
            // handleAction gets the config after setPage, so the URL and the action string reach
            // PageLauncher together.
            PageLauncher.handleAction(context, config.setPage(action));
        }, DEBOUNCE_MS);
        resolveCode(0.036392152F, false, 1261555138, false);
    }

    /**
     * 打开WiFi优化（无参数）
     */
    public static void openWifiOptimize(Activity activity) {
        // A null bundle adds no extras, and requestCode 0 makes startWifiOptimize use plain
        // startActivity.
        startWifiOptimize(activity, null, 0);
    }

    /**
     * 启动WiFi优化页面
     */
    public static void startWifiOptimize(Activity activity, Bundle bundle, int requestCode) {
        QfqFunctionUtil.throttle(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
            defaultRatio();
            // Extras are copied only when a bundle is given; with null the activity starts with a
            // bare intent.
            if (bundle != null) {
                intent.putExtras(bundle);
            }

            // 0 means no result is wanted; any other value, e.g. 1001, goes to
            // startActivityForResult, so the caller's onActivityResult later sees that same code.
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
        }, DEBOUNCE_MS);
    }

    /**
     * 打开垃圾清理
     */
    public static void openJunkCleaner(Context context) {
        QfqFunctionUtil.throttle(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, DEBOUNCE_MS);
        markStep(0.17933601F);
    }

    /**
     * 打开流量管理（软件流量优化）
     */
    public static void openNetflowManager(Context context) {
        QfqFunctionUtil.throttle(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, DEBOUNCE_MS);
        combineSeed(0.15435559F, 0.47513264F);
    }

    /**
     * 打开内存扫描
     */
    public static void openRamScanner(Context context) {
        QfqFunctionUtil.throttle(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(ScanRamActivity.class);
        }, DEBOUNCE_MS);
        defaultRatio();
    }

    public static void markStep(float weight) {}

    public static int resolveCode(float weight, boolean first, int seed, boolean second) {
        return -454483152;
    }

    public static double defaultRatio() {
        return 0.748163581201109;
    }

    public static long combineSeed(float first, float second) {
        return -3655917014454624410L;
    }
}
