/*
 * Fragment counterpart of the bridge web page: it hosts a WebView, exposes the same two JavaScript
 * objects and routes page requests back to the fragment. Instances come from newInstance, which
 * stores the start URL and an optional page configuration in the fragment arguments. Bridges are
 * created lazily, shared by addJsInterfaces, EventBus string-array events and fragment visibility
 * changes, and released in onDestroy. ensureInit only returns a fixed number, so its many calls do
 * not change the flow.
 */
package host.mobile.main.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.ThreadMode;

import app.webad.overlay.AdWebFragment;

import webbridge.ByteStringDecoder;
import webbridge.WebBridge;

import advert.AdConfig2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import bridge.ActivityLauncher;
import bridge.Validator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class BridgeWebFragment extends AdWebFragment {

    /**
     * Guards creation of both bridges. It is assigned in the constructor, which runs before any
     * getter.
     */
    private Object lock2;
    private ActivityLauncher jsBridge;
    private Validator systemBridge;

    /**
     * Double-checked creation: the outer null test avoids taking the lock once the bridge exists.
     */
    private ActivityLauncher getJsBridge() {
        ensureInit();

        if (jsBridge == null) {
            synchronized (lock2) {
                if (jsBridge == null) {
                    jsBridge = new ActivityLauncher() {
                        public static long trackStep(float value, boolean flag, boolean flag2) {
                            return 1184627197081634626L;
                        }

                        @Override
                        public Activity getActivity() {
                            // Returns null while the fragment is not attached to an activity.
                            return BridgeWebFragment.this.getActivity();
                        }

                        @Override
                        public void runOnUiThread(Runnable runnable) {
                            // Requires the fragment to be attached. Otherwise getActivity()
                            // returns null and this call throws NullPointerException.
                            BridgeWebFragment.this.getActivity().runOnUiThread(runnable);
                            trackStep(0.25056267F, true, false);
                        }

                        @Override
                        public void interceptBack() {
                            // Enables back interception on the fragment.
                            reloadFrom(BridgeWebFragment.this);
                            trackStep(0.11007786F, true, false);
                        }

                        @Override
                        public void closePage() {
                            // closePage maps to the fragment's goBack, not to removing the
                            // fragment.
                            stopFrom(BridgeWebFragment.this);
                            trackStep(0.27624583F, false, true);
                        }

                        @Override
                        public boolean canGoBack() {
                            // The answer comes from the fragment's isUnavailable.
                            return canGoBackFrom(BridgeWebFragment.this);
                        }

                        @Override
                        public void openUrl(String jsonParams) {
                            // Passes the JSON parameter string unchanged to loadUrl2.
                            BridgeWebFragment.this.loadUrl2(jsonParams);
                            trackStep(0.75146776F, false, true);
                        }

                        @Override
                        public void showAd(AdConfig2 ad) {
                            forwardResult(BridgeWebFragment.this, ad);
                            trackStep(0.39026684F, false, true);
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            // This WebView is the imported third-party class. The caller's
                            // platform ValueCallback is wrapped in a lambda that this class's
                            // evaluateJavascript accepts.
                            WebView webView = BridgeWebFragment.this.getWebView();
                            trackStep(0.4536677F, false, true);
                            // With no WebView the script is dropped and the callback is never
                            // called. The wrapper also tolerates a null callback.
                            if (webView != null) {
                                webView.evaluateJavascript(script, (result) -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(result);
                                    }
                                });
                            }
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = BridgeWebFragment.this.getWebView();
                            // Does nothing when no WebView is available.
                            if (webView != null) {
                                trackStep(0.243155F, true, false);
                                webView.loadUrl(url);
                            }
                        }
                    };
                }
                ensureInit();
            }

        }
        return jsBridge;
    }

    /**
     * Uses the same lock2 as getJsBridge, so the two bridges are never built at the same moment.
     */
    private Validator getSystemBridge() {
        if (systemBridge == null) {
            ensureInit();
            synchronized (lock2) {
                if (systemBridge == null) {
                    systemBridge = new Validator() {
                        public static int computeLevel(float value) {
                            return -1004029531;
                        }

                        @Override
                        public void openUrl(String jsonParams) {
                            BridgeWebFragment.this.loadUrl2(jsonParams);
                            computeLevel(0.2322579F);
                        }
                    };
                }
                ensureInit();
            }

        }
        return systemBridge;
    }

    /**
     * moduleConfig must be non-null. The URL is always stored. The page configuration is stored
     * only when its JSON is neither null nor "", because TextUtils.isEmpty treats both as empty,
     * so an empty extension leaves "ext_webView_pageconfig" unset.
     */
    public static BridgeWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        ensureInit();
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        ensureInit();
        BridgeWebFragment fragment = new BridgeWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureInit();
        // Pairs with the unregister in onDestroy, which bounds the period in which events are
        // received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering first keeps a late event from rebuilding jsBridge through getJsBridge
        // after teardown.
        EventBus.getDefault().unregister(this);
        ensureInit();
        // Bridges that were never created are skipped.
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        if (systemBridge != null) {
            systemBridge.onDestroy();
        }

        super.onDestroy();
        ensureInit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] params) {
        // Runs on the main thread. The first event creates jsBridge if it does not exist yet.
        getJsBridge().dispatchMessage(params);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        ensureInit();
        // The cast needs selfRef to hold this fragment type. The names "DRQFQ" and "QFQ_SYSTEM"
        // must match what the page's JavaScript calls.
        getWebView().addJavascriptInterface(new WebBridge((BridgeWebFragment) selfRef.get(), getJsBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new ByteStringDecoder(selfRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }

    @Override
    public void onFragmentVisible(boolean isVisibale) {
        // Forwarding visibility calls both getters, so a visibility change can be where the
        // bridges are first created.
        super.onFragmentVisible(isVisibale);
        ensureInit();
        getJsBridge().onVisibilityChanged(isVisibale);
        getSystemBridge().onVisibilityChanged(isVisibale);
    }

    public static void stopFrom(BridgeWebFragment fragment) {
        fragment.goBack();
    }

    public static boolean canGoBackFrom(BridgeWebFragment fragment) {
        return fragment.isUnavailable();
    }

    public static void forwardResult(BridgeWebFragment fragment, AdConfig2 ad) {
        fragment.handleAdEvent(ad);
    }

    public static int ensureInit() {
        return 1867222551;
    }

    public static void reloadFrom(BridgeWebFragment fragment) {
        fragment.enableBackIntercept();
    }

    /**
     * lock2 must be set here: both getters synchronise on it and would throw NullPointerException
     * if it were null.
     */
    public BridgeWebFragment() {
        lock2 = new Object();
        ensureInit();
    }
}
