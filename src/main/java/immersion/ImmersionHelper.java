/*
 * Singleton that picks one notch or display-cutout handler for the device and forwards status-bar
 * requests to it. The handler is chosen lazily by initImpl from the SDK level and DeviceChecker
 * tests, the first time a method needs it, and is kept in impl for the life of the singleton.
 * Height, support checks, orientation-dependent application, navigation, mode and release all
 * delegate to that handler. The applyOnAttach variants put off the same calls until the window's
 * decor view is attached.
 */
package immersion;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import crypto.StringDecoder;

import app.device.DeviceChecker;
import app.device.StatusBarUtils;

import notch.CutoutModeHandler;
import notch.DefaultNotchHandler;
import notch.HiddenFlagNotchHandler;
import notch.NoopNotchHandler;
import notch.ReflectiveNotchHandler;
import notch.ResourceNotchHandler;
import notch.ShortEdgesCutoutHandler;

import screen.InsetsCallback;
import screen.Runtime;

public class ImmersionHelper {
    /**
     * Created on the first getInstance call under a class-level lock; the second null check stops
     * two threads that both passed the first check from each building an instance.
     */
    private static ImmersionHelper instance = null;
    /**
     * Set only by initImpl, which returns at once if a handler exists, so the first choice is
     * never replaced.
     */
    private Runtime impl = null;
    /**
     * checked and detected cache isSupported. checked is set only when no handler exists, so while
     * a handler is present each call asks it again.
     */
    private boolean checked = false;
    private boolean detected = false;
    public static final String ENCODED_KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int sdkInt = Build.VERSION.SDK_INT;
    public static final int SDK_P = Build.VERSION_CODES.P;

    private ImmersionHelper() {
    }

    public static ImmersionHelper getInstance() {
        // Runs on every call, so a setDebugMode(false) made earlier is undone by the next
        // getInstance; call setDebugMode after getting the instance.
        StatusBarUtils.darkMode = true;
        if (instance == null) {
            synchronized (ImmersionHelper.class) {
                if (instance == null) {
                    instance = new ImmersionHelper();
                }
            }
        }

        return instance;
    }

    /**
     * Every branch assigns impl. Below API 26 a no-op handler is used. On API 26–27 the tests run
     * in order and the first match wins: a device that fails the manufacturer test but passes
     * hasSystemPropertyAlt gets HiddenFlagNotchHandler. On API 28 and up only the manufacturer
     * test decides between two handlers.
     */
    private void initImpl(Window window) {
        if (impl != null) return;
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new NoopNotchHandler();
            return;
        }
        DeviceChecker checker = DeviceChecker.getInstance();
        if (sdkInt < 28) {
            //api27及以下
            if (checker.isManufacturerMatch()) {
                impl = new ReflectiveNotchHandler();
            } else if (checker.hasSystemPropertyAlt()) {
                impl = new HiddenFlagNotchHandler();
            } else if (checker.hasSystemProperty()) {
                impl = new HiddenFlagNotchHandler();
            } else if (checker.isBrandMatch()) {
                impl = new DefaultNotchHandler();
            } else if (checker.isVendorExact()) {
                impl = new ResourceNotchHandler();
            }
            else {
                impl = new NoopNotchHandler();
            }
        } else {
            //api28及以上
            if (checker.isManufacturerMatch()) {
                impl = new ShortEdgesCutoutHandler();
            } else {
                impl=new CutoutModeHandler();
            }
        }
    }

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait; square or undefined orientations take the
     * landscape path.
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    /**
     * Writes a static flag shared with StatusBarUtils and returns this for chaining.
     */
    public ImmersionHelper setDebugMode(boolean debug) {
        StatusBarUtils.darkMode = debug;
        return this;
    }

    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) return 0;
        return impl.getHeight(window);
    }

    /**
     * Reads the height from StatusBarUtils for the window's context, not from the chosen handler,
     * so it can differ from getStatusBarHeight.
     */
    public int getWindowHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public boolean isSupported(Window window) {
        if (!checked) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                checked = true;
                detected = false;
            } else {
                detected = impl.isSupported(window);
            }
        }
        return detected;
    }

    public void applyStatusBar(Activity activity, InsetsCallback insets) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) return;

        // Orientation is read again on each call, so after a rotation the other path is taken.
        if (isPortrait(activity)) {
            impl.applyPortrait(activity, insets);
        } else {
            impl.applyLandscape(activity, insets);
        }
    }

    public void applyNavigation(Activity activity,InsetsCallback insets){
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null){
            impl.applyNavigation(activity,insets);
        }
    }

    public void setDefaultStatusBar(Activity activity){
        applyDefault(activity);
    }

    public void applyDefault(Activity activity){
        applyStatusBarMode(activity,null);
    }

    public void applyStatusBarMode(Activity activity, InsetsCallback callback){
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.applyMode(activity, callback);
        }
    }
    /**
     * 与applyTransparent等价
    * */
    public void applyCompat(Activity activity){
        applyStatusBar(activity,null);
    }

    /**
     * Each call adds another listener that is never removed, so applyTransparent runs on every
     * attach of the decor view, once per registration; detaching does nothing.
     */
    public void applyOnAttachListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyTransparent(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 以空回调调用applyStatusBar
    * */
    public void applyTransparent(Activity activity){
        applyStatusBar(activity,null);
    }

    public void applyOnAttach(final Activity activity, final InsetsCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity,callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void applyOnAttachLog(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Puts off applyStatusBarMode with the given callback until the decor view attaches.
     */
    public void applyOnAttachWithCallback(final Activity activity, final InsetsCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarMode(activity,callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * May build a handler only to release it, so this goes through the device's handler even if no
     * other method ran first.
     */
    public void onDestroy(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.release(activity);
        }
    }
}
