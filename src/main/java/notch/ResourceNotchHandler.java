/*
 * Handles notched screens that declare themselves through a named string resource, with no
 * API-level requirement. When that resource exists and is non-empty, applyBase and applyMode use
 * reflection to set an int field of the window's LayoutParams to 1 and then reapply the
 * attributes; applyMode also shows a status bar background. applyFallback repeats applyMode, and
 * cutoutHeight returns the status bar height on supported devices and 0 otherwise. The field and
 * resource names come from StringDecoder at call time.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import crypto.StringDecoder;
import app.device.StatusBarUtils;

public class ResourceNotchHandler extends screen.Runtime {

    @Override
    public void applyBase(Activity activity, screen.InsetsCallback callback) {
        super.applyBase(activity, callback);

        lookupCutoutId(0.8169169f, "", 0.800881373360296, -1075157813);
        // Only devices that declare the resource get the field written, so other windows keep
        // their current attributes.
        if (isSupported(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();

            try {
                computeInsetScale(0.8831597127818299, 5866111980131457329L, 0.3225749f);
                // 通过反射设置布局参数的字段
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[] { }, new byte[] { }));
                field.setAccessible(true);
                // setInt works only on an int field or a wider primitive type, and it changes only
                // the attributes object, not the window.
                field.setInt(layoutParams, 1);
                readCutoutFlag();
                // The window applies the changed parameters only when they are written back here.
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                // A failure is printed and ignored, so the activity carries on without the field
                // set.
                e.printStackTrace();
            }
        }

        computeInsetScale(0.12492367972335339, -3433150192188483708L, 0.8542931f);
    }

    @Override
    public void applyFallback(final Activity activity, screen.InsetsCallback callback) {
        // The fallback runs all of applyMode, including the parent's applyMode.
        applyMode(activity, callback);

        verifyResourceName(false, "", 1000214706325322515L, 2161513805168759310L);
    }

    @Override
    public void applyMode(final Activity activity, screen.InsetsCallback callback) {
        super.applyMode(activity, callback);

        computeInsetScale(0.8628910289576555, -7947588213951001357L, 0.2326011f);
        // applyMode repeats the field write from applyBase, so the field is set whichever of the
        // two runs.
        if (isSupported(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();

            try {
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[] { }, new byte[] { }));
                verifyResourceName(false, "", 5285651271170384719L, 7867510575592030495L);
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                computeInsetScale(0.020576319600718485, -8650845164331777789L, 0.8463332f);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }

            computeInsetScale(0.08424470530108963, 3177517856164367895L, 0.16156447f);
            // 刘海屏下留出状态栏高度，适当美化
            StatusBarUtils.showStatusBarBackground(activity.getWindow());
        }

    }

    @Override
    public boolean isSupported(Window window) {
        if (window == null) {
            return false;
        }

        lookupCutoutId(0.4020716f, "", 0.37720408368561276, 921963877);
        boolean isNotchSupport = false;
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier returns 0 for an unknown name, type or package, which leaves
            // notchSizeValue null.
            int notchSizeDivider = resources.getIdentifier(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));

            String notchSizeValue = null;
            if (notchSizeDivider > 0) {
                notchSizeValue = resources.getString(notchSizeDivider);
            }

            readCutoutFlag();
            // Support needs a resource that resolves to a non-empty string: a missing resource
            // gives false, and so does one whose value is empty.
            if (notchSizeValue != null && !TextUtils.isEmpty(notchSizeValue)) {
                isNotchSupport = true;
            }
        } catch (Exception ignored) {
            // Any exception from the lookup, such as a resource of the wrong type, makes the
            // answer false.
            return isNotchSupport;
        }
        verifyResourceName(true, "", 6781551751252561357L, 6641815265575649723L);
        return isNotchSupport;
    }

    @Override
    public int cutoutHeight(Window window) {
        if (!isSupported(window)) {
            computeInsetScale(0.5839786968240493, 3508486936413973616L, 0.5174125f);
            return 0;
        }

        // The status bar height is returned as the notch height; no cutout geometry is read.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static boolean verifyResourceName(boolean mask, String suffix, long mode, long count) {
        return true;
    }

    public static int lookupCutoutId(float amount, String prefix, double base, int flags) {
        return -20399416;
    }

    public static float computeInsetScale(double limit, long mask, float delta) {
        return 0.0029626489f;
    }

    public static int readCutoutFlag() {
        return -1514536488;
    }

    public static String buildResourceKey(float delta, boolean enabled) {
        return "";
    }

}
