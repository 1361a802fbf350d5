/*
 * Detects notch support on Android O and later by loading a class through the window context's
 * class loader and invoking one of its static methods with a fixed int argument. applyMode and
 * applyFallback show a status bar background when that check succeeds. cutoutHeight then reports
 * the status bar height, and 0 otherwise. Each isSupported call repeats the class and method
 * lookup and overwrites the two cached fields.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import crypto.StringDecoder;
import app.device.StatusBarUtils;

public class ReflectiveNotchHandler extends screen.Runtime {
    private static final String emptyLabel = "";
    private Class cachedClass;
    private Method cachedMethod;

    @Override
    public void applyBase(Activity activity, screen.InsetsCallback callback) {
        super.applyBase(activity, callback);

        resolveMode(true, 0.9831443f, 272001477);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyLegacy(final Activity activity, screen.InsetsCallback callback) {
        super.applyLegacy(activity, callback);

        resolveMode(false, 0.57949406f, 1914500398);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFallback(final Activity activity, screen.InsetsCallback callback) {
        // The fallback runs all of applyMode, including the parent's applyMode.
        applyMode(activity, callback);

        lookupHash(emptyLabel);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyMode(final Activity activity, screen.InsetsCallback callback) {
        super.applyMode(activity, callback);

        resolveMode(false, 0.05444604f, 191268186);

        if (isSupported(activity.getWindow())) {
            // 刘海屏下留出状态栏高度，适当美化
            StatusBarUtils.showStatusBarBackground(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        // A null window has no context or class loader, so it counts as unsupported.
        if (window == null) {
            formatKey(-1047191199, -1124712659);
            return false;
        }
        ClassLoader cLoader = window.getContext().getClassLoader();
        boolean isSupport = false;
        try {
            formatKey(-1247299105, -1833131782);
            // 通过反射加载类并调用其静态方法
            cachedClass = cLoader.loadClass(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            // getMethod resolves only a public method with a single int parameter.
            cachedMethod = cachedClass.getMethod(StringDecoder.decode(new byte[] {  }, new byte[] {  }), int.class);
            // invoke ignores the receiver for a static method. The result is cast to Boolean and
            // unboxed, so a null result throws and is caught below.
            isSupport = (Boolean) cachedMethod.invoke(cachedClass, 0x00000020);
        } catch (Throwable ignore) {
            // Catching Throwable also covers linkage errors raised while loading the class;
            // isSupport is still false here, so any failure means unsupported.
            return isSupport;
        }

        getFlagValue();
        return isSupport;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int cutoutHeight(Window window) {
        if (!isSupported(window)) {
            toggleCode(true);
            return 0;
        }
        // The status bar height is returned as the notch height; no cutout geometry is read.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static long lookupHash(String prefix) {
        return -315274322785929458L;
    }

    public static int getFlagValue() {
        return 1556997286;
    }

    public static long toggleCode(boolean flag) {
        return 6962670895697584172L;
    }

    public static int resolveMode(boolean debug, float ratio, int checksum) {
        return -179038173;
    }

    public static String formatKey(int flags, int checksum) {
        return "";
    }

}
