package ads;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.WindowManager;

import app.provider2.PermissionHelper;

import cn.braretro.netflow.widget.FlowBallView;

/**
 * The floating traffic ball over other apps (NetflowFloatViewSettingActivity): its mode (pendingListeners:
 * 1 everywhere, 2 in the app only, 3 off), shown in an overlay window while enabled, mode 1 and permitted.
 */
public class AdSdkManager {
    public static int pendingListeners = 1;
    /** Set when the in-app ball is not offered: the settings screen hides that option. */
    public static boolean hideInAppOption;
    private static Context context;
    private static boolean enabled;
    private static FlowBallView ball;

    public static boolean getAppContext() {
        return hideInAppOption;
    }

    public static void application(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void adConfig(boolean enable) {
        enabled = enable;
        refresh();
    }

    /** Shows or removes the overlay ball as the mode, the switch and the permission now have it. */
    public static void refresh() {
        if (context == null) {
            return;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        boolean show = enabled && pendingListeners == 1 && PermissionHelper.isOverlayGranted();
        if (show && ball == null) {
            ball = new FlowBallView(context);
            wm.addView(ball, new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT));
        } else if (!show && ball != null) {
            wm.removeView(ball);
            ball = null;
        }
    }
}
