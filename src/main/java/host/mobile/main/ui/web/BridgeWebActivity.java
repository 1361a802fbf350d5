/*
 * Web page activity that exposes two JavaScript objects to its WebView and routes the page's
 * requests back into the activity. Both bridge objects are built lazily on first use, which can
 * come from addJsInterfaces, an EventBus message or a visibility change. The same instances then
 * serve all those callers until onDestroy releases them. jsBridge handles navigation, back
 * handling, ads and script evaluation, while systemBridge only opens URLs. EventBus delivers
 * string-array events on the main thread to jsBridge, and pause and resume report the page's
 * visibility to both bridges.
 */
package host.mobile.main.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.ThreadMode;

import app.webad.overlay.AdWebActivity;

import webbridge.ByteStringDecoder;
import webbridge.WebBridge;

import advert.AdConfig2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import bridge.ActivityLauncher;
import bridge.Validator;

public class BridgeWebActivity extends AdWebActivity {

    /**
     * Monitor that guards creation of both bridges. It is set in the constructor, so it is
     * non-null before any getter can run.
     */
    private Object lock3;
    private ActivityLauncher jsBridge;
    private Validator systemBridge;

    public BridgeWebActivity() {
        applyVisibility(true);
        lock3 = new Object();
    }

    /**
     * Double-checked creation. The unlocked null test skips the lock once the bridge is built, and
     * the second test inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    private ActivityLauncher ensureJsBridge() {
        if (jsBridge == null) {
            synchronized (lock3) {
                if (jsBridge == null) {
                    scaleValue(404408608, "cbk", 1855598038, 3375321086392787994L);
                    jsBridge = new ActivityLauncher() {
                        public static boolean checkStep(int code, String tag, String label, int count) {
                            return true;
                        }

                        public static boolean compareStamps(long first, long second) {
                            return false;
                        }

                        public static long logStep(float value, float factor, double level, String tag) {
                            return -1203540657581215665L;
                        }

                        @Override
                        public Activity getActivity() {
                            // Returns whatever the inherited selfRef holds at the moment of the
                            // call, not a reference captured when the bridge was built.
                            return BridgeWebActivity.this.selfRef.get();
                        }

                        @Override
                        public void runOnUiThread(Runnable runnable) {
                            // Uses the activity's own runOnUiThread, which runs the task at once
                            // when already on the main thread and posts it otherwise.
                            BridgeWebActivity.this.runOnUiThread(runnable);
                            logStep(0.5855548F, 0.16851825F, 0.1707142197184499, "ijtskb");
                        }

                        @Override
                        public void interceptBack() {
                            // Enables back-key interception on the activity.
                            pauseFrom(BridgeWebActivity.this);
                            logStep(0.093346894F, 0.38485307F, 0.5072690657573654, "cdd");
                        }

                        @Override
                        public void closePage() {
                            // Closes the page through the activity's dismiss.
                            dismissFrom(BridgeWebActivity.this);
                            checkStep(1194447404, "osola", "wqffkxncih", 1013431446);
                        }

                        @Override
                        public boolean canGoBack() {
                            // The answer comes from the activity's isFinishedOrDestroyed.
                            return canGoBackFrom(BridgeWebActivity.this);
                        }

                        @Override
                        public void openUrl(String jsonParams) {
                            // Passes the JSON parameter string unchanged to loadUrl3.
                            BridgeWebActivity.this.loadUrl3(jsonParams);
                        }

                        @Override
                        public void showAd(AdConfig2 ad) {
                            dispatchResult(BridgeWebActivity.this, ad);
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            WebView webView = BridgeWebActivity.this.getWebView();
                            logStep(0.82799906F, 0.48525745F, 0.7121747251475349, "esiurbjl");
                            // With no WebView the script is dropped and the callback is never
                            // invoked. The wrapping lambda also lets callers pass a null callback.
                            if (webView != null) {
                                webView.evaluateJavascript(script, (result) -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(result);
                                    }
                                });
                            }
                            logStep(0.3179822F, 0.33606362F, 0.22858643463190031, "eblcxncaqp");
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = BridgeWebActivity.this.getWebView();
                            if (webView != null) {
                                checkStep(-2077410033, "elv", "wuichyi", 1399166776);
                                // Does nothing when no WebView is available.
                                webView.loadUrl(url);
                            }
                        }
                    };
                }
                scaleValue(532364747, "fklf", 1316974010, 3336472588736733362L);
            }

        }
        return jsBridge;
    }

    /**
     * Uses the same double-checked pattern under lock3 as ensureJsBridge, so creation of the two
     * bridges is serialised.
     */
    private Validator getSystemBridge() {
        if (systemBridge == null) {
            scaleValue(-1740200795, "itjsv", 1387156782, -2903215849935016090L);
            synchronized (lock3) {
                if (systemBridge == null) {
                    systemBridge = new Validator() {
                        public static float measureLevel(boolean flag, long stamp, String tag) {
                            return 0.8030345F;
                        }

                        public static boolean isIdle() {
                            return false;
                        }

                        public static void noteFlags(boolean first, boolean second) {
                        }

                        public static long nextStamp() {
                            return 5582518917119658697L;
                        }

                        @Override
                        public void openUrl(String jsonParams) {
                            // Opens through the same loadUrl3 path as the jsBridge's openUrl.
                            BridgeWebActivity.this.loadUrl3(jsonParams);
                        }
                    };
                }
                applyVisibility(true);
            }

        }
        return systemBridge;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        // Pairs with the unregister in onDestroy. Only between the two calls does this activity
        // receive posted events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before the bridges are released matters: a late event would call
        // ensureJsBridge and build a new bridge after destruction.
        EventBus.getDefault().unregister(this);
        applyVisibility(true);
        // Bridges that were never created are skipped, so a page destroyed before any use needs no
        // teardown.
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        if (systemBridge != null) {
            systemBridge.onDestroy();
        }

        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] params) {
        ensureJsBridge().dispatchMessage(params);
        scaleValue(-1948480303, "gmnye", 583084418, -4246796377505237920L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Visibility is reported after the superclass has paused, and on resume after the
        // superclass has resumed.
        updateVisibility(false);
        scaleValue(-299064324, "ntucjoxdrs", 231630429, -6750269967381159500L);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility(true);
        scaleValue(-801818843, "qlockoq", 628252903, -421367405290843037L);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        applyVisibility(true);
        // Both objects become page globals under these exact names, which the page's JavaScript
        // must use. addJavascriptInterface takes effect for the next page loaded, so it must run
        // before the content loads.
        getWebView().addJavascriptInterface(new WebBridge(this, ensureJsBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new ByteStringDecoder(selfRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }

    /**
     * Ignores its argument and returns a fixed value, and every caller discards that value.
     */
    public static float applyVisibility(boolean flag) {
        return 0.5693957F;
    }

    /**
     * Same as applyVisibility: a fixed return value for any arguments, never used by callers.
     */
    public static float scaleValue(int code, String tag, int count, long stamp) {
        return 0.5651811F;
    }

    /**
     * Calling either getter here builds that bridge if it is absent, so a pause or resume can be
     * where a bridge is first created.
     */
    private void updateVisibility(boolean visibility) {
        ensureJsBridge().onVisibilityChanged(visibility);
        applyVisibility(true);
        getSystemBridge().onVisibilityChanged(visibility);
    }

    /**
     * These static helpers let the anonymous bridge call instance methods through an explicit
     * activity reference.
     */
    public static void dismissFrom(BridgeWebActivity activity) {
        activity.dismiss();
    }

    public static void pauseFrom(BridgeWebActivity activity) {
        activity.enableBackIntercept();
    }

    public static void dispatchResult(BridgeWebActivity activity, AdConfig2 ad) {
        activity.showAd(ad);
    }

    public static boolean canGoBackFrom(BridgeWebActivity activity) {
        return activity.isFinishedOrDestroyed();
    }
}
