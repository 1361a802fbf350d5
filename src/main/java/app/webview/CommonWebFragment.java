/*
 * Web view fragment that records whether it is shown to the user and reloads or resets its page
 * whenever that changes. It also ties pull-to-refresh to the page's scroll position. onResume,
 * onPause and onHiddenChanged all go through updateVisible, which calls onFragmentVisible only
 * when the stored flag actually changes. onCreateView sets up the WebView created by the base
 * class, applying mixed content, text zoom and hideView. applyConfig installs a scroll listener
 * that allows refresh only while the page is at its top.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.webview.fragment.QfqWebViewFragment;
import app.widget.network.ErrorAwareWebView;
import ad.model.TitleBarConfig;

import app.common.OverlayPermissionChecker;

import app.web.WebBridge;

import crypto.ByteStringDecoder;

import app.session.SessionState;

import app.home.module.SdkInitManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change and triggers a reload; true after
     * resume or unhide, false after pause or hide.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(true, 1360944543);
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = ByteStringDecoder.decode(new byte[]{-57}, new byte[]{}) + getTag()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(true, 1100366717);
        // The base class builds the view first, so getWebViewView below returns the WebView being
        // configured.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        SessionState result = SdkInitManager.getInstance().getAppInfo();
        boolean textZoom = false;
        if (result != null) {
            resetScrollState();
            // Mixed content is relaxed only when the app info reports checked; otherwise the
            // WebView keeps its default mode.
            if (result.isChecked()) {
                // 允许不安全的图片、媒体等资源请求
                getWebViewView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // Same rule as the activity: zoom is pinned at 100 unless the extras hold the flag as
            // an explicit false.
            textZoom = (result.getExtras() == null) || result.getExtras()
                    .optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            textZoom = true;
        }
        if (textZoom) {
            logTrace(true, 8094205);
            getWebViewView().getSettings().setTextZoom(100);
        }
        // This runs for every created view, whether or not zoom was pinned.
        OverlayPermissionChecker.hideView(getWebViewView());
        return rootView;
    }

    /**
     * Public, so a host can call it directly; that path stores the flag without updateVisible's
     * change check. true asks for a reload through onReloadRequested, and false resets scroll
     * state and reloads the page.
     */
    public void onFragmentVisible(boolean visible) {
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + visible + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(false, -1515135398);
        this.visible = visible;
        if (visible) {
            onReloadRequested();
        } else {
            resetScrollState();
            reloadPage();
        }
    }

    private void updateVisible(boolean visible) {
        // Skips repeated states, so onResume right after onHiddenChanged(false) does not reload
        // twice. Example: visible is already true and onResume changes nothing.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
        logTrace(false, 1031258674);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logTrace(true, -1490002368);
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden means not visible, so hidden=true passes false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        resetScrollState();
        // Leaving the screen marks the fragment invisible, which resets and reloads the page once.
        updateVisible(false);
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(933045603, 0.4165694f, "", -302788807);
        updateVisible(true);
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        traceLifecycle(-1586563660, true);
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceLifecycle(-752191620, false);
        getWebViewView().addJavascriptInterface(new WebBridge(getActivity(), this),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onScrollChanged(View view, int x, int y, int oldx, int oldy) {
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // its top.
        boolean canScrollVertically = getWebViewView().canScrollVertically(-1);
        logTrace(true, 1515306401);
        if (canScrollVertically) {
            // Refresh is turned off away from the top so a downward drag scrolls the page. It is
            // turned back on at the top. isEnabled is checked so the setter runs only when the
            // state flips, not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ErrorAwareWebView) getWebViewView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            resetScrollState();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ErrorAwareWebView) getWebViewView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void applyConfig(TitleBarConfig config) {
        super.applyConfig(config);
        traceLifecycle(1380030109, false);
        // Pull-to-refresh stays on unless the config's button info says it is not wanted.
        boolean enabled = true;
        if (config != null && config.getButtonInfo() != null) {
            enabled = config.getButtonInfo().hasPullToRefresh();
        }

        // Without a refresh layout, or with refresh not wanted, no listener is attached and this
        // method leaves the refresh layout unchanged.
        if (getSwipeRefreshLayout() != null && enabled) {
            // Covers a page that is already scrolled when the config arrives, before any scroll
            // event fires.
            if (getWebViewView().canScrollVertically(-1)) {
                ((ErrorAwareWebView) getWebViewView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebViewView().setOnScrollChangeListener(this::onScrollChanged);
        }
        logTrace(false, 1092602363);
    }

    public static long resetScrollState() {
return 7521698193856279927L;
    }

    public static int trackEvent(int status, float progress, String name, int id) {
return -493864674;
    }

    public static String traceLifecycle(int status, boolean async) {
return "";
    }

    public static void logTrace(boolean async, int id) {
    }

}
