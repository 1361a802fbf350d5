/*
 * Shows one web page in a WebView, reading its toolbar, status bar and button settings as JSON
 * from saved state or the launching intent. onCreate runs the setup in a fixed order: read the
 * intent data, pick a layout, find the views and set the WebView clients, apply the config,
 * register the receivers, add the CallbackQueue callbacks keyed by the URL, then load the page.
 * The page calls back through two JavaScript interfaces and a bridge handler that passes each call
 * to the first JsExposed interceptor that accepts it. Host callbacks such as onEvent, onReady and
 * onAdResult push scripts into the page or start reward dialogs. finishWebPage and onDestroy share
 * the jsDisabled flag, so the CallbackQueue entries are cleared once.
 */
package ad.page.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import host.CleanCallback;
import com.sdk.ad.R;
import com.sdk.ad.page.helper.receiver.ReceiverFactory;
import ad.model.TitleBarConfig;
import ad.model.WebPageConfig;
import com.app.sdk.ad.model.bean.AdCallback;
import com.app.sdk.ad.model.bean.AdDetail;
import com.app.sdk.ad.model.bean.AdInfo;
import app.orientation.OrientationFixActivity;
import app.reward.dialog.GiftRewardDialog;
import app.reward.dialog.VideoRewardDialog;
import app.widget.network.SimpleWebView;
import adsdk.core.ActivityHost;
import crypto.StringDecoder;
import app.ad.AdHelper;
import jsbridge.Callback;
import jsbridge.HttpBridge;
import jsbridge.JsExposed;
import jsbridge.ReflectiveInvoker;
import jsbridge.WebBridge;
import loading.AdSdkManager;
import adsdk.manager.AdConfigManager;
import ads.bidding.CallbackQueue;
import ads.bidding.Scheduler;
import task.WebViewUtil;
import app.util.AppUtils;
import util.UrlUtils;
import app.util.JsonUtils;
import app.util.ToastUtils2;
import app.util.UsageStatsHelper;
import app.ads.web.AdWebBridge;
import app.ads.web.JsBridge;

/**
 * Implements CleanCallback and ActivityHost, so outside code can replace the page config, run
 * scripts, pause or resume the WebView and report ad results into this screen.
 */
public class BrowserActivity extends OrientationFixActivity implements CleanCallback,
        ActivityHost {
    /**
     * Parsed page settings; null when no config JSON was supplied, and then the back button click
     * does nothing and the back key gets default handling.
     */
    private TitleBarConfig pageConfig;
    /**
     * Start URL. An empty value makes onCreate finish at once; a non-empty value also seeds
     * cacheKey.
     */
    private String url;
    /**
     * Set by the first onReady call only; from then on every onResume loads a decoded script URL
     * into the page.
     */
    private boolean pendingReload = false;
    /**
     * Makes the teardown in finishWebPage run once and tells onDestroy that clearCache has already
     * run.
     */
    private boolean jsDisabled = false;
    /**
     * Last value seen for one request header in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it again as an extra header.
     */
    private String extraHeaderValue;
    private ReceiverFactory.DownloadReceiver downloadReceiver;
    private Context context;
    private JsBridge jsInterface;
    private AdWebBridge adManager;
    /**
     * Key made from url by UrlUtils.toKey; two CallbackQueue callbacks are registered under it,
     * one with the bare key and one with a decoded prefix added.
     */
    private String cacheKey;
    private SwipeRefreshLayout swipeRefreshLayout;
    private AdSdkManager loadingDrawable;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private SimpleWebView webView;
    private ImageView loadingView;
    private WebBridge webViewHelper;
    /**
     * Tried in order by interceptRequest, so earlier entries win. initViews adds HttpBridge first,
     * and addRequestInterceptor appends without duplicates.
     */
    private final List<JsExposed> requestInterceptors = new ArrayList<>();
    /**
     * Runs delayed work: the loading timeout in showLoading and the delayed ad display in
     * onAdResult.
     */
    private Scheduler taskHandler;
    /**
     * Single-Uri chooser callback stored by the openFileChooser overloads; onActivityResult
     * answers it and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri chooser callback stored by onShowFileChooser; handleFileChooserResult answers it
     * and then clears it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Last value passed to handlePendingResult; a result with request code 17 passes it back into
     * handlePendingResult.
     */
    private AdCallback pendingShareInfo;
    private ReceiverFactory.WxShareResultReceiver wxShareResultReceiver;


    /**
     * Builds a fixed portrait config for the target page: back button only, no close or refresh
     * button, toolbar status 1, and a blank title when the source title is blank. Both the built
     * config and the raw URL go in as intent extras.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * With WebView history left, the click goes back one page. At the start of history it either
     * loads a decoded script URL into the page, when the button info asks to intercept back, or
     * finishes with the close animation. With no button info it always goes back or finishes. With
     * no pageConfig it does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishWebPage();
                                closeWithAnimation();
                            }
                        }
                    } else {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            finishWebPage();
                            closeWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Retry button on the error page; a plain reload of the current page.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWebPage();
                closeWithAnimation();
            }
        };
    }

    /**
     * Spins the refresh button once with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                getWebView().reload();
            }
        };
    }

    /**
     * Answers the multi-Uri callback. For a multi-select result it collects every ClipData item,
     * so three picked images give an array of three Uris. If the intent also carries a data
     * string, that single Uri replaces the list. A cancelled or empty result sends null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadMessageAboveL == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared after answering, so the next onShowFileChooser starts fresh.
        uploadMessageAboveL = null;
    }

    /**
     * Sends a chooser result to whichever callback is pending, trying the multi-Uri one first.
     * Request code 17 runs handlePendingResult again with the stored pendingShareInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            // Null when the picker was cancelled or returned no intent, so the single-Uri callback
            // gets null in that case.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handlePendingResult(pendingShareInfo);
        }
    }

    /**
     * Reached only when onKeyDown did not take the back key, that is when there is no button info.
     * It finishes without walking WebView history and without the close animation.
     */
    @Override
    public void onBackPressed() {
        finishWebPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two bridges and the Scheduler must exist before initViews and registerReceivers,
        // which pass them to the WebView and to ReceiverFactory.
        this.context = this;
        jsInterface = new JsBridge(this);
        this.adManager = new AdWebBridge(this);
        taskHandler = new Scheduler();
        readIntentData(savedInstanceState);
        // Returns before any view is set up when no URL arrived.
        if (AppUtils.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterTransition();
        // The layout must be set before initViews, whose findViewById calls depend on it.
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance finishes when AdConfigManager holds no session token.
        if (savedInstanceState != null && AdConfigManager.getInstance().getSessionToken() == null) {
            finish();
        }
        // Registered after initViews because ReceiverFactory takes the webView field.
        registerReceivers();
        prepareCacheAndLoad();
        loadPageUrl();


    }

    /**
     * Saved state takes priority over the intent, and both use the same two decoded keys. Gson
     * parses the config only when the JSON is non-empty, so pageConfig can stay null.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String webPageConfigJson;
        if (savedInstanceState != null) {
            webPageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webPageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isEmpty(webPageConfigJson)) {
            pageConfig = new Gson().fromJson(webPageConfigJson, TitleBarConfig.class);
        }
    }

    /**
     * Writes the same keys that readIntentData reads. A null pageConfig becomes the JSON text
     * null, which Gson parses back to null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Picks the layout with a toolbar only when the config has toolbar settings; applyPageConfig
     * then uses the matching branch.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Registers two LocalBroadcastManager receivers, each for one decoded action; onDestroy
     * unregisters both.
     */
    private void registerReceivers() {
        ReceiverFactory receivers = new ReceiverFactory(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    /**
     * The callback under the bare cacheKey loads a script URL built from decoded pieces around the
     * result and the page URL. The callback under the prefixed key loads a fixed decoded script
     * URL whatever result arrives.
     */
    private void prepareCacheAndLoad() {
        if (!AppUtils.isEmpty(url)) {
            cacheKey = UrlUtils.toKey(url);
            CallbackQueue.getInstance().addCallback(cacheKey,
                    new CallbackQueue.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
            CallbackQueue.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Passes null to CallbackQueue.deliverDelayed for the prefixed key, even when cacheKey is
     * null. It then removes both entries only when cacheKey and url are both set.
     */
    private void clearCache() {
        CallbackQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !AppUtils.isEmpty(url)) {
            CallbackQueue.getInstance().remove(cacheKey);
            CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * VISIBLE creates the animated drawable once and reuses it, starts it, and posts a hide after
     * 5000 ms. Each VISIBLE call posts its own timeout, so two page starts queue two hides. Any
     * other value stops the drawable. Exceptions are printed, not thrown.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AdSdkManager(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds at the latest
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide runs through runOnUiThread, so it reaches the views on the UI
                        // thread whatever thread the Scheduler uses.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new WebBridge(this.getActivity(), webView);
        // HttpBridge goes in first, so it is tried before any interceptor added later. The bridge
        // handler under a decoded name sends every call to interceptRequest.
        requestInterceptors.add(new HttpBridge());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, responseCallback) -> interceptRequest(data, responseCallback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts off; applyPageConfig may turn it on when there is no toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view must be assigned before its reload button gets the retry listener below.
        webView.errorPage = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bridge page is loaded at both page start and page finish.
                if (webViewHelper != null) {
                    webViewHelper.loadBridgePage();
                }

                // Hides the loading image and stops the swipe spinner when a load ends.
                showLoading(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.loadBridgePage();
                }
                showLoading(View.VISIBLE);
                // Hides an earlier error view when a new load begins.
                getWebView().errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads show the same error page with the error code and
                // the failing URL.
                getWebView().showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView().showLoadError(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView wv, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load instead of continuing it.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                request.getUrl().toString();

                // Keeps the header value for later link loads; requests without that header leave
                // the old value in place.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // URLs that start with neither of two decoded prefixes go to other apps through an
            // intent, with a toast when no app resolves it. Matching URLs are reloaded in this
            // WebView, with extraHeaderValue attached under a decoded header name when it is
            // non-empty. Both paths return true, so the WebView never follows a link by itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showCharToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Other apps start in their own task, apart from this activity's back
                        // stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                Map<String, String> additionalHttpHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(extraHeaderValue)) {
                    additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeaderValue);
                    view.loadUrl(url, additionalHttpHeaders);
                } else {
                    view.loadUrl(url, additionalHttpHeaders);
                }

                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true tells WebView that filePathCallback will be answered, and
            // onActivityResult does that.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openFileChooser2();
                return true;
            }

            // This and the next two overloads all store a single-Uri callback and open the same
            // image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                uploadMessage = uploadMsg;
                openFileChooser2();
            }
        });
        addJsInterfaces();
    }

    /**
     * Starts the picker with a decoded action and a decoded MIME type against the external images
     * content URI. If starting it throws, the exception is dropped and the stored callback stays
     * unanswered.
     */
    private void openFileChooser2() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Only the first call turns off JavaScript and clears the CallbackQueue entries; every call
     * finishes the activity.
     */
    private void finishWebPage() {
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Replaces pageConfig at once and applies it on the UI thread, because the caller may be on
     * another thread. Empty JSON is ignored.
     */
    @Override
    public void updatePageConfig(String json) {
        if (AppUtils.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    /**
     * The toolbar branch sets its color (the SDK default when blank; "#FF0000" gives red), the
     * title, the status bar color and the button visibility, and turns pull-to-refresh off. The
     * other branch sets the status bar and toolbar margin, hides buttons with GONE and may turn on
     * pull-to-refresh. A bad color string throws inside the try, so the settings after it are
     * skipped.
     */
    public void applyPageConfig(TitleBarConfig webPageConfig) {
        if (webPageConfig != null) {
            try {
                if (webPageConfig.getToolbar() != null) {
                    if (AppUtils.isEmpty(webPageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webPageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmpty(webPageConfig.getToolbar().getTitle())) {
                        titleView.setText(webPageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (!AppUtils.isEmpty(webPageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBar(this, false, webPageConfig.getToolbar().getToolbarBgColor(), false);
                    } else {
                        AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                    if (webPageConfig.getButtonInfo() != null) {
                        if (webPageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar, unlike the GONE
                            // used in the branch without a toolbar.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (webPageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (webPageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            getWebView().setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webPageConfig.getStatusbar() != null) {
                        if (webPageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, webPageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A see-through status bar pushes the toolbar down by
                            // AdHelper.getBarHeight when immersive, else by the status bar height.
                            linearParams.topMargin = AdHelper.isImmersive(this) ? AdHelper.getBarHeight(this) : AdHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(linearParams);
                        } else {
                            if (!AppUtils.isEmpty(webPageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, webPageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar puts the toolbar back at zero top margin.
                            linearParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(linearParams);
                        }
                    }
                    if (webPageConfig.getButtonInfo() != null) {
                        if (webPageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (webPageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (webPageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (webPageConfig.getButtonInfo().hasPullToRefresh()) {
                                getWebView().setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull refresh loads a decoded script URL into the page
                                        // instead of reloading.
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                getWebView().setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Used by onPageFinished to stop the swipe spinner.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    /**
     * With button info the back key is always consumed: it loads the decoded intercept script,
     * else goes back in history, else finishes with the animation. Without button info every key,
     * back included, gets default handling, which leads back to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishWebPage();
                    closeWithAnimation();
                    return true;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
            }

        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            // The WebView is removed from its parent before it is destroyed.
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Skipped when finishWebPage already cleared the entries.
        if (!jsDisabled) {
            clearCache();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After onReady, each return to this screen loads the decoded script again.
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void pauseWebView() {
        WebViewUtil.pauseView(webView);
    }

    @Override
    public void resumeWebView() {
        WebViewUtil.resumeView(webView);
    }

    /**
     * Builds a script URL as decoded prefix, function, decoded middle, eventId, decoded suffix;
     * for function f and event 3 the parts are joined in that order. It loads on the UI thread
     * because the caller may be elsewhere.
     */
    @Override
    public void onEvent(String function, int eventId) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + function
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Only the first call sets pendingReload and loads the decoded script; later calls do nothing.
     */
    @Override
    public void onReady() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    public void handlePendingResult(AdCallback pendingShareInfo) {
        this.pendingShareInfo = pendingShareInfo;
        UsageStatsHelper.queryUsage(pendingShareInfo, this);
    }

    /**
     * Event 1 parses AdInfo and opens VideoRewardDialog. Event 2 parses AdDetail and opens
     * GiftRewardDialog. Either one then shows a video ad after adConfig.time seconds, so a time of
     * 3 waits 3000 ms. Other events and empty data do nothing, and parse errors are dropped before
     * anything is scheduled.
     */
    @Override
    public void onAdResult(int event, String data) {
        if (event == 1) {
            if (!AppUtils.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdInfo info = new AdInfo();
                    info.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }

        } else if (event == 2) {
            if (!AppUtils.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        }
    }

    /**
     * Appends only when the interceptor is not already in the list (checked with equals), so it
     * runs once per call even if added twice.
     */
    public void addRequestInterceptor(JsExposed interceptor) {
        if (!requestInterceptors.contains(interceptor)) {
            requestInterceptors.add(interceptor);
        }
    }

    /**
     * Exposes adManager and jsInterface to page scripts under decoded names; initViews calls this
     * last, after both clients are set.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void evaluateScript(String script, String param) {
        WebViewUtil.runScript(webView, script, param);
    }

    public SimpleWebView getWebView() {
        return webView;
    }

    @Override
    public void notifyState(boolean success, String code) {
        WebViewUtil.callJs(webView, success, code);
    }

    // hands the call to the first interceptor that accepts it
    private void interceptRequest(Map data, Callback callback) throws Throwable {
        // Throws IllegalArgumentException when the list is empty or every interceptor declines.
        // Exceptions from ReflectiveInvoker reach the bridge handler unchanged.
        boolean handled = false;
        for (JsExposed j : requestInterceptors) {
            handled = ReflectiveInvoker.invokeJsMethod(j, data, callback);
            if (handled) {
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns this activity, the same as getActivity; getFragment returns null because no fragment
     * hosts the page.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
