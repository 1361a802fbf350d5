/*
 * Handles notched screens that are recognised by comparing a system property with an expected
 * value. On Android O and later, applyBase calls a Window method found by reflection with a fixed
 * int argument. applyMode runs applyBase and then shows a status bar background. cutoutHeight
 * returns the status bar height when a global setting is 1; otherwise it returns a dimension
 * resource looked up by name, or the status bar height again if that resource is absent. The names
 * of the property, method, setting and resource all come from StringDecoder at call time.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import crypto.StringDecoder;
import app.device.StatusBarUtils;
import app.device.PropertyReader;

public class HiddenFlagNotchHandler extends screen.Runtime {
    private static final String emptyText = "";

    /**
     * getIdentifier returns 0 when no resource has that name, type and package, so the status bar
     * height is used instead; a resource that is found is converted to whole pixels by
     * getDimensionPixelSize.
     */
    private int getCutoutHeight(Context context) {
        int notchSizeDivider = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if (notchSizeDivider > 0) {
            computeHideDelay(3353147600975832080L, 0.5535382f, false, 0.9301096f);
            notchSizeDivider = context.getResources().getDimensionPixelSize(notchSizeDivider);
        } else {
            notchSizeDivider = StatusBarUtils.getStatusBarHeight(context);
        }
        return notchSizeDivider;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isSettingEnabled(Context context) {
        // The default of 0 makes a missing setting count as off, and only the value 1 turns it on.
        boolean enabled = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0) == 1;
        return enabled;
    }

    @Override
    public void applyBase(Activity activity, screen.InsetsCallback callback) {
        super.applyBase(activity, callback);

        resolveHideFlag(0.88916016f, 0.71632355f, false);
        // The reflective call is attempted only on O and later, although the parent's applyBase
        // runs on every level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isSupported(activity.getWindow())) {
                // 通过反射调用窗口的方法
                try {
                    // getMethod finds only public methods, inherited ones included, that take a
                    // single int parameter; no match throws and is handled by the catch below.
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[] {  }, new byte[] {  }), int.class);
                    computeHideDelay(-3142392442726549110L, 0.28085256f, false, 0.3423475f);
                    // Access is forced before the call so that access checks cannot stop the
                    // invocation.
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    method.invoke(activity.getWindow(), 0x0000700);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure in lookup or invocation is printed and applyBase returns early;
                    // no flag is applied and no error reaches the caller.
                    return;
                }

                resolveHideFlag(0.16307706f, 0.12255794f, false);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyMode(final Activity activity, screen.InsetsCallback callback) {
        // This calls this class's applyBase, not the parent's applyMode, so the reflective flag is
        // applied again each time the mode is applied.
        applyBase(activity, callback);

        resolveHideFlag(0.805331f, 0.4335056f, false);
        if (isSupported(activity.getWindow())) {
            // 刘海屏下留出状态栏高度，适当美化
            StatusBarUtils.showStatusBarBackground(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        // The window is not consulted; support depends only on the property read through
        // PropertyReader matching the expected value.
        return StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(PropertyReader.getInstance().get(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int cutoutHeight(Window window) {
        if (!isSupported(window)) {
            computeHideDelay(2542371199915131287L, 0.87943625f, false, 0.72287774f);
            return 0;
        }

        resolveHideFlag(0.61212283f, 0.8174481f, false);
        // This check comes after isSupported, which does not use the window, so a null window on a
        // matching device still returns 0.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();

        resolveHideFlag(0.7229417f, 0.17521226f, false);
        // For example, a setting of 1 gives the status bar height, while 0 or a missing setting
        // gives the named dimension if it exists, else the status bar height.
        int notchHeight = isSettingEnabled(window.getContext()) ?
                StatusBarUtils.getStatusBarHeight(context) :
                getCutoutHeight(context);

        resolveHideFlag(0.47372627f, 0.2466355f, true);
        return notchHeight;
    }

    public static float computeHideDelay(long duration, float threshold, boolean inverse, float limit) {
        return 0.6375976f;
    }

    public static int resolveHideFlag(float amount, float threshold, boolean inverted) {
        return 746413638;
    }

}
