/*
 * Hosts a web page in a fragment. onCreateView inflates the layout, reads a URL and a JSON page
 * config from the arguments, and wires a client that stops the refresh spinner when a page
 * finishes and shows an error view when a load fails. It then lets subclasses add JS bridges,
 * applies the pull-to-refresh setting and loads the URL. Later URL changes pass through
 * updateFromPayload and onReloadRequested, which share pendingUrl, so a change that arrives while
 * the fragment is not resumed loads on the next onReloadRequested. The web view follows the
 * fragment's resume, pause and view destruction.
 */
package app.webview.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.model.TitleBarConfig;
import app.widget.network.ErrorAwareWebView;
import app.widget.network.NetworkErrorView;
import com.netflow.myjoydata.R;

/**
 * The app's web page as a fragment (a tab or an embedded page): an X5 web view under pull-to-refresh, opened on
 * the URL and page config of its arguments; subclasses add their JS bridges in {@link #addJsInterfaces()}.
 */
public class QfqWebViewFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private ErrorAwareWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    private TitleBarConfig pageConfig;
    /**
     * Set by updateFromPayload and cleared when onReloadRequested loads it, so each handed-over
     * URL is loaded at most once.
     */
    private String pendingUrl;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.web_fragment_webview, container, false);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        webView = root.findViewById(R.id.tbsWebview);
        // The web view shows this view for load errors through showLoadError.
        webView.errorPage = (NetworkErrorView) root.findViewById(R.id.netErrorView);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXTRA_URL);
            // An empty or malformed config gives null, which applyConfig treats as refresh on.
            pageConfig = parseConfig(args.getString(EXTRA_PAGE_CONFIG));
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                // Ends the spinner whether the load came from pull-to-refresh, a reload or
                // loadUrl.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(view.getContext(), errorCode, failingUrl);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        // Bridges are added and the config applied before the first loadUrl, so both are in place
        // before the page starts loading.
        addJsInterfaces();
        applyConfig(pageConfig);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    private static TitleBarConfig parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, TitleBarConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Subclasses add their JS bridges here; the page is not loaded yet. */
    public void addJsInterfaces() {
    }

    /** Pull-to-refresh as the page config asks (on unless it says otherwise). */
    public void applyConfig(TitleBarConfig config) {
        // Refresh stays on for a null config or a config without button info. Only button info
        // whose hasPullToRefresh is false turns it off.
        boolean refresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, refresh);
    }

    /** The tab's module config changed: the page opens the new URL and config (now, or when next shown). */
    public void updateFromPayload(String link, String ext) {
        url = link;
        pageConfig = parseConfig(ext);
        pendingUrl = link;
        // While the view is gone or the fragment is not resumed, the URL waits in pendingUrl until
        // onReloadRequested is called.
        if (webView != null && isResumed()) {
            onReloadRequested();
        }
    }

    /** Loads the URL handed over while the page was away. */
    public void onReloadRequested() {
        if (webView != null && pendingUrl != null) {
            // Cleared before loading, so a repeat call does nothing until a new URL is handed
            // over.
            String target = pendingUrl;
            pendingUrl = null;
            // The config parsed in updateFromPayload is applied before the load, so the refresh
            // setting matches the new page.
            applyConfig(pageConfig);
            webView.loadUrl(target);
        }
    }

    public void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * Returns the same view as getWebViewView. It is null before onCreateView and after
     * onDestroyView.
     */
    public WebView getWebView() {
        return webView;
    }

    public WebView getWebViewView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Passes the fragment's lifecycle on to the web view. The check skips it once
            // onDestroyView has cleared the field.
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The view is detached from its parent before destroy. The field is then nulled, so
            // the null checks in the other methods skip it from here on.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
