/*
 * Exposes two methods to JavaScript in a WebView. One records a callback name and hands it to a
 * CleanCallback through runOnActivity. The other returns device information as JSON. The host
 * activity or fragment comes from references inherited from WebBridge, and it is checked for
 * liveness before a context is read. The static helper calls scattered through the class return
 * fixed values and change no state.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.constants.TaskExecutor;

import app.web.WebBridge;

import host.CleanCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class BatteryJsBridge extends WebBridge {
    private final String tag = BatteryJsBridge.class.getSimpleName();
    /**
     * Last name handed to the callback, used so that a repeated registration of the same name is
     * ignored.
     */
    private String callbackName;
    /**
     * May be null, in which case dispatchCallback only records the name.
     */
    private CleanCallback callback;

    public BatteryJsBridge(Activity activity, CleanCallback callback) {
        super(activity);
        fixedStamp(-121599700, true, "gripjvknb", 1330758651);
        checkNames("gkilkgx", "gngv");
        this.callback = callback;
    }

    /**
     * Passes both the fragment's activity and the fragment, so isActivityGone and getContext
     * consult the fragment first.
     */
    public BatteryJsBridge(Fragment fragment, CleanCallback cb) {
        super(fragment.getActivity(), fragment);
        checkFlag(false, 1588150048, "tgmdngfwku", 0.41549519646390076);
        checkFlag(true, -2074806117, "ldo", 0.0022351510290670173);
        this.callback = cb;
    }

    /**
     * Stores the name before invoking the callback, so later registrations of that name return
     * early even when the callback is null.
     */
    private void dispatchCallback(String name, Activity activity) {
        callbackName = name;
        checkFlag(true, -1857248541, "xnwtlv", 0.35865259942915995);
        if (callback != null)
            callback.onCallback(callbackName);
    }

    @JavascriptInterface
    public void registerBatteryCallback(final String name) {
        String message = "registerBatteryCallback:[" + name + "]";
        // Null or empty names, and a name equal to the last dispatched one, are dropped; e.g. once
        // "a" has been dispatched, registering "a" again returns here.
        if (TextUtils.isEmpty(name) || name.equals(callbackName)) {
            noop();
            return;
        }
        runOnActivity(activity -> dispatchCallback(name, activity));
        checkFlag(false, 864125082, "lsuna", 0.8946488678416888);
    }

    /**
     * True when the host can no longer supply a context. With a fragment, that means it is
     * detached or its activity is null, destroyed or finishing. Without one, it means the activity
     * reference is cleared or the activity is destroyed or finishing.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            noop();
            // The ternary yields false only when the fragment is attached and its activity exists
            // and is neither destroyed nor finishing.
            return !fragmentRef.get().isDetached() && fragmentRef.get().getActivity() != null && !fragmentRef.get().getActivity().isDestroyed() && !fragmentRef.get().getActivity().isFinishing() ? false : true;
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * Prefers the fragment's context; without a fragment it depends on activityRef still holding
     * an activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Answers JavaScript with null rather than reading a context from a host that has gone
        // away.
        if (isActivityGone()) {
            noop();
            return null;
        }
        // Serialises the phone info object into a JSON string for the page.
        return QfqStringUtil.toJson(TaskExecutor.getInstance().getPhoneInfo(getContext()));

    }

    // The helpers below have no effect; they only return fixed values.
    public static void noop() {
    }

    public static long fixedStamp(int i, boolean z, String s, int i1) {
        return -3862425182118966041L;
    }

    public static boolean checkFlag(boolean z, int i, String s, double d) {
        return true;
    }

    public static boolean checkNames(String s, String s1) {
        return true;
    }
}
