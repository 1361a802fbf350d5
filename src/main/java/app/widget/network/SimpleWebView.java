/*
 * Uses the platform android.webkit WebView with fixed settings, a download hook, pull-to-refresh
 * gating and a custom error page. It must be created with an Activity context. The host attaches a
 * SwipeRefreshLayout via setSwipeRefreshLayout so each scroll change turns refresh on only at the
 * top, and must assign errorPage before a load error is passed to showLoadError. openUrl loads at
 * once, while loadUrlLater defers through the view's message queue.
 */
package app.widget.network;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import app.util.DownloadHelper;
import app.wifi.NetworkUtils2;

import crypto.StringDecoder;

import web.AdSdkManager;

public class SimpleWebView extends WebView implements AdSdkManager {

    /**
     * Assigned by the host; showLoadError uses it without a null check, so it must be set first.
     */
    public NetworkErrorView errorPage;

    private Activity activity;

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public SimpleWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException if the view is built with any context that is not an
        // Activity.
        activity = (Activity) getContext();
        initSettings();
    }

    public SimpleWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    /**
     * 初始化WebView设置
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        // 启用JavaScript
        webSettings.setJavaScriptEnabled(true);
        // 设置视口并允许文件访问
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        // 图片、存储与缩放设置
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page will not load HTTP subresources under this mode.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the other download details are not used.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Runs on every scroll; the check below keeps the refresh gesture off while the page is
        // scrolled down, so pulling scrolls the content instead.
        super.onScrollChanged(l, t, oldl, oldt);
        // No layout is attached yet, so there is nothing to enable or disable.
        if (swipeRefreshLayout == null) {
            return;
        }
        // webView处于顶部时，打开下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 设置SwipeRefreshLayout用于下拉刷新
     *
     * @param swipeRefreshLayout 下拉刷新布局
     * @param enabled            是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        // Enables at once so the state is right before any scroll; passing null throws here.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    @Override
    public void loadUrlLater(final String url) {
        // Defers the load to the UI thread's queue, after the message being handled finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * 显示加载错误提示
     */
    public void showLoadError(Context context, int errorCode, String requestUrl) {
        String currentUrl = getOriginalUrl();
        // Errors for subresources or other frames carry a different URL and are ignored; two null
        // URLs count as equal.
        if (!TextUtils.equals(requestUrl, currentUrl)) {
            // 非当前主页面加载错误，不处理
            return;
        }
        // When offline, the error image is shown whatever the error code is.
        boolean hasNetwork = NetworkUtils2.hasAnyConnection(context);
        if (!hasNetwork) {
            // 弹出自定义网络出错页面
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 有网络情况下加载失败，仅对以下错误码显示自定义错误页面
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                    errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == WebViewClient.ERROR_IO) {
                // Only authentication, timeout, connect and I/O failures reach this branch; with a
                // network present, other errors leave the normal page showing.
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
