/*
 * Shows one web page in an ErrorAwareWebView with a configurable title bar, a JS bridge and ad and
 * reward hooks. The static startActivity packs a page config and URL into the Intent; onCreate
 * reads them back, or reads the saved Bundle, and finishes at once when the URL is empty.
 * Otherwise it picks a layout, wires the views and the WebView clients, registers local broadcast
 * receivers and CallbackQueue entries keyed by the URL, and then loads the page. Other components
 * drive the page through the ActivityHost and CleanCallback methods, which push config, events, ad
 * requests and script into the WebView. Teardown runs through closePage, onDestroy or both:
 * mDestroyed keeps JS disabling and callback removal to one pass, and onDestroy also destroys the
 * WebView and unregisters the receivers.
 */
package ad.page.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import com.adsdk.core.ad.bridge.receiver.ReceiverFactory;
import ad.model.TitleBarConfig;
import ad.model.WebPageConfig;
import com.app.sdk.ad.model.bean.AdCallback;
import com.app.sdk.ad.model.bean.AdDetail;
import com.app.sdk.ad.model.bean.AdInfo;
import app.orientation.OrientationFixActivity;
import app.reward.dialog.GiftRewardDialog;
import app.reward.dialog.VideoRewardDialog;
import app.widget.network.ErrorAwareWebView;
import app.widget.network.NetworkErrorView;

import host.CleanCallback;
import crypto.StringDecoder;
import adsdk.core.ActivityHost;
import jsbridge.Callback;
import jsbridge.HttpBridge;
import jsbridge.JsBridge;
import jsbridge.JsExposed;
import jsbridge.ReflectiveInvoker;
import loading.AdSdkManager;
import app.ad.AdHelper;
import adsdk.manager.AdConfigManager;
import ads.bidding.CallbackQueue;
import ads.bidding.Scheduler;
import task.WebViewHelper;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.ToastUtils2;
import util.UrlUtils;
import app.util.UsageStatsHelper;
import app.ads.web.AdWebBridge;
import web.WebJsInterface;

public class WebBrowserActivity extends OrientationFixActivity implements CleanCallback, ActivityHost {
    /**
     * Request code that openGallery passes to startActivityForResult; onActivityResult only routes
     * results carrying this code to the pending upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Owns the errorPage view that showLoadError reveals; it is detached and destroyed in
     * onDestroy.
     */
    private ErrorAwareWebView mWebView;

    /**
     * Built in initViews over mWebView; onPageStarted and onPageFinished both call its
     * loadHomePage.
     */
    private JsBridge mJsBridge;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Exposed to page script by addJsInterfaces, and used by onNativeCall's delayed task to show a
     * video ad.
     */
    private AdWebBridge mAdHelper;
    /**
     * Exposed to page script and also handed to ReceiverFactory, so both receivers share it with
     * the page.
     */
    private WebJsInterface mNetErrorHelper;

    // 状态栏/标题按钮
    private ImageView mBackIv;
    private ImageView mCloseIv;
    private TextView mTitleTv;
    private ImageView mRefreshIv;
    private ImageView mLoadingIv;
    /**
     * Toolbar container; applyWebViewConfig recolors it and casts its layout params to
     * FrameLayout.LayoutParams, so both layouts must place it directly in a FrameLayout.
     */
    private RelativeLayout mToolbarRl;

    // 加载动画
    private AdSdkManager mLoadingDrawable;
    /**
     * Runs the 5-second loading timeout and the delayed ad display in onNativeCall.
     */
    private Scheduler mHandler;

    // 下载与分享到微信
    private ReceiverFactory.DownloadReceiver mDownloadReceiver;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy when
     * non-null.
     */
    private ReceiverFactory.WxShareResultReceiver mWxShareReceiver;

    // 上传文件
    private ValueCallback<Uri[]>  mUploadMessage;
    /**
     * The array callback serves onShowFileChooser and the single-Uri one serves the
     * openFileChooser overloads; each is set to null after it receives a value, so it is answered
     * only once.
     */
    private ValueCallback<Uri> mUploadMessageNormal;

    // H5能力回调队列
    private final List<JsExposed> mJsHandlers = new ArrayList<>();

    private Context mContext;
    private TitleBarConfig mWebViewConfig;
    /**
     * Page address from the Intent or saved state; an empty value makes onCreate finish before any
     * view is set up.
     */
    private String mUrl;
    /**
     * Key derived by UrlUtils.toKey from mUrl, used as-is and with a prefix as the two
     * CallbackQueue keys; it stays null until loadPageUrl runs.
     */
    private String mRequestUrl;
    /**
     * Last value captured from request headers in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it back as a header on in-WebView loads, and the latest request overwrites it.
     */
    private String mCookie;

    /**
     * Set once by onLoadStart; from then on every onResume also loads a fixed script URL into the
     * page.
     */
    private boolean mNeedReload = false;
    /**
     * Set by the first closePage call so JS disabling and callback removal happen once; onDestroy
     * skips clearJsCallbacks when it is already true.
     */
    private boolean mDestroyed = false;

    /**
     * Ignores every field of pageConfig except title and URL and applies fixed values: orientation
     * 1, no refresh, back shown, close hidden, toolbar status 1. A blank title becomes "".
     */
    public static void startActivity(Activity from, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        String title = JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle();
        WebPageConfig.Builder builder = new WebPageConfig.Builder()
                .title(title)
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Config and URL go under two keys that readIntentParams and onSaveInstanceState use too;
        // the keys must stay identical in all three places.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(from, WebBrowserActivity.class);
        from.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mNetErrorHelper = new WebJsInterface(this);
        mAdHelper = new AdWebBridge(this);
        mHandler = new Scheduler();

        // Must run first, because both the empty-URL check and the layout choice depend on mUrl
        // and mWebViewConfig.
        readIntentParams(savedInstanceState);

        // Finishing here leaves mWebView and the receivers null, so onDestroy's null checks skip
        // their teardown.
        if (AppUtils.isEmpty(mUrl)) {
            finish();
            return;
        }

        // setContentLayout must come before initViews, whose findViewById calls need the inflated
        // layout, and applyWebViewConfig needs the views that initViews found.
        applyActivityTransition();
        setContentLayout();
        initViews();
        applyWebViewConfig(mWebViewConfig);

        // A recreated instance with no current user in AdConfigManager is finished.
        if (savedInstanceState != null) {
            if (AdConfigManager.getInstance().getCurrentUser() == null) {
                finish();
            }
        }

        // Receivers and CallbackQueue entries are set up before loadInitialUrl starts the first
        // load.
        registerReceivers();
        loadPageUrl();
        loadInitialUrl();
    }

    /**
     * A non-null Bundle, from recreation, takes priority over the Intent, and both are read with
     * the same keys. Missing or empty config JSON leaves mWebViewConfig null, which selects the
     * plain layout and makes applyWebViewConfig do nothing.
     */
    private void readIntentParams(@Nullable Bundle args) {
        String webViewConfigStr;
        if (null != args) {
            webViewConfigStr = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webViewConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isEmpty(webViewConfigStr)) {
            Gson gson = new Gson();
            mWebViewConfig = gson.fromJson(webViewConfigStr, TitleBarConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(mWebViewConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mUrl);
    }

    private void applyActivityTransition() {
        // Replaces the default opening transition with the two animation resources.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setContentLayout() {
        // No toolbar section in the config selects the first layout, otherwise the second; both
        // must define every id initViews looks up, since the results are used without null checks.
        if (mWebViewConfig == null || mWebViewConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    private void initViews() {
        mToolbarRl = findViewById(R.id.toolbar_rl);
        mWebView = findViewById(R.id.tbsWebview);
        // The bridge needs mWebView, so it is built after the lookup. HttpBridge then becomes the
        // first entry in mJsHandlers, and one registered bridge handler forwards every call to
        // dispatchJsRequest.
        mJsBridge = new JsBridge(getActivity2(), mWebView);

        // 注册默认的 JS 处理器
        mJsHandlers.add(new HttpBridge());
        
        // 注册 JS 请求分发处理器
        mJsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), 
            (params, callback) -> dispatchJsRequest(params, callback));
        mSwipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyWebViewConfig's toolbar-less branch can turn
        // it on.
        mWebView.setSwipeRefreshLayout(mSwipeRefreshLayout, false);

        mBackIv = findViewById(R.id.back_iv);
        mCloseIv = findViewById(R.id.close_iv);
        mTitleTv = findViewById(R.id.title_tv);
        mRefreshIv = findViewById(R.id.refresh_iv);

        // 初始化加载层
        mLoadingIv = findViewById(R.id.loadingIv);
        // 初始化错误布局
        mWebView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        // 绑定按钮事件
        mBackIv.setOnClickListener(createBackListener());
        mCloseIv.setOnClickListener(createCloseListener());
        mRefreshIv.setOnClickListener(createReloadListener());
        // errorPage was assigned from the layout just above, so its reload button exists here; a
        // retry reloads the current page.
        mWebView.errorPage.reloadButton.setOnClickListener(createErrorRetryListener());

        // onPageStarted shows the loading view and hides the error page; onPageFinished hides the
        // loading view and ends any swipe refresh; both error callbacks show the error page.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // loadHomePage runs on both start and finish, so it runs at least twice per page
                // load.
                if (null != mJsBridge) {
                    mJsBridge.loadHomePage();
                }
                // Hides the spinner as soon as the page finishes; the 5-second timer in
                // setLoadingVisibility hides it if this never fires.
                setLoadingVisibility(View.GONE);
                mSwipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (null != mJsBridge) {
                    mJsBridge.loadHomePage();
                }
                setLoadingVisibility(View.VISIBLE);
                mWebView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Passes the error code and the failing request's URL to showLoadError; the older
                // four-argument overload below does the same with its plain arguments.
                mWebView.showLoadError(mContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Only reads headers: when one named header is present its value is stored in
                // mCookie, and the request then proceeds unchanged through super.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> header = webResourceRequest.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mCookie = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            /**
             * 指定前缀的链接在当前 WebView 中加载，其余交给系统处理
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two prefixes load in this WebView, with mCookie as an extra
                // header when non-empty. Any other URL goes to an Intent whose action comes from
                // StringDecoder, with a toast when nothing resolves it. Both branches return true,
                // so the WebView never loads a URL on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();
                    // Both branches call loadUrl with the same map, which stays empty when no
                    // cookie has been captured.
                    if (!TextUtils.isEmpty(mCookie)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mCookie);
                        webView.loadUrl(url, map);
                    } else {
                        webView.loadUrl(url, map);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        //说明系统中不存在这个activity
                        ToastUtils2.showCharToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task
                        // rather than on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Older overload, reached with plain arguments instead of request and error
                // objects.
                mWebView.showLoadError(mContext, errorCode, failingUrl);
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Adds nothing to super; progress is not shown.
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the app will answer the callback, which must
                // then be completed in onActivityResult.
                mUploadMessage = filePathCallback;
                openGallery();
                return true;
            }

            // openFileChooser overloads serve older WebView builds; each stores a single-Uri
            // callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                mUploadMessageNormal = filePathCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                mUploadMessageNormal = filePathCallback;
                openGallery();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                mUploadMessageNormal = filePathCallback;
                openGallery();
            }
        });
        // Runs after both clients are set, once per onCreate.
        addJsInterfaces();
    }

    /**
     * Opens a picker over the MediaStore external images URI for FILE_CHOOSER_REQUEST_CODE; any
     * exception from starting it is swallowed.
     */
    private void openGallery() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private void loadInitialUrl() {
        // The first load carries no extra header; mCookie is only filled in by later intercepted
        // requests.
        mWebView.loadUrl(mUrl);
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one ReceiverFactory that holds mWebView and
        // mNetErrorHelper; because they register with LocalBroadcastManager, only broadcasts from
        // inside this process reach them.
        ReceiverFactory receiverFactory = new ReceiverFactory(mWebView, mNetErrorHelper);
        mDownloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(mDownloadReceiver, downloadFilter);

        mWxShareReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(mWxShareReceiver, shareFilter);
    }

    // 以页面地址生成的键注册回调，回调到来时在页面中执行
    private void loadPageUrl() {
        // Registers two callbacks. The one under the plain key loads a script URL built from the
        // result string s and mUrl; the one under the prefixed key loads a fixed URL. Both capture
        // this activity until clearJsCallbacks removes them.
        if (!AppUtils.isEmpty(mUrl)) {
            mRequestUrl = UrlUtils.toKey(mUrl);
            CallbackQueue.getInstance().addCallback(mRequestUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String s) {
                    mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + mUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + mRequestUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String s) {
                    mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The first call disables JS, clears the queue callbacks and sets mDestroyed; later calls only
     * repeat finish, which is called every time.
     */
    private void closePage() {
        if (!mDestroyed) {
            mDestroyed = true;
            mWebView.getSettings().setJavaScriptEnabled(false);
            clearJsCallbacks();
        }
        finish();
    }

    /**
     * Issues a null delivery on the prefixed key before the removals. Removal is skipped when
     * mRequestUrl is null, as after the empty-URL early exit, or when mUrl is empty.
     */
    private void clearJsCallbacks() {
        CallbackQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + mRequestUrl, null);
        if (mRequestUrl != null && !AppUtils.isEmpty(mUrl)) {
            CallbackQueue.getInstance().remove(mRequestUrl);
            CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + mRequestUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        
        // 处理文件选择
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no pending callback of either kind there is nothing to answer, such as a second
            // result for an already answered chooser.
            if (mUploadMessageNormal == null && mUploadMessage == null) {
                return;
            }
            
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (mUploadMessage != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (mUploadMessageNormal != null) {
                mUploadMessageNormal.onReceiveValue(result);
                mUploadMessageNormal = null;
            }
        } else if (requestCode == 17) {
            setPendingRequest(mPendingRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || mUploadMessage == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        mUploadMessage.onReceiveValue(results);
        mUploadMessage = null;
    }

    @Override
    public void onBackPressed() {
        // Closes the page without walking history; history navigation happens only when onKeyDown
        // consumes the back key first.
        closePage();
    }

    @Override
    public void onDestroy() {
        // The view is detached, loading stopped, JS disabled, history and children cleared, and
        // destroy called last, since the view cannot be used after destroy.
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        if (mDownloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mDownloadReceiver);
        }
        if (mWxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mWxShareReceiver);
        }
        // Skipped when closePage already removed the callbacks.
        if (!mDestroyed) {
            clearJsCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when the config has button info: the intercept flag sends a
        // script URL to the page, otherwise history is walked, otherwise the page closes. All
        // three consume the key; without button info the default handling applies.
        if (mWebViewConfig != null) {
            if (mWebViewConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && mWebViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
                    mWebView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    closeWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The WebView is resumed on every return; once mNeedReload is set, each resume also loads
        // the fixed URL.
        if (mWebView != null) {
            mWebView.onResume();
            if (mNeedReload) {
                mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With button info, history goes first, then the intercept script or a close. Without button
     * info, history goes first, then a close. With a null config the click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWebViewConfig != null) {
                    if (mWebViewConfig.getButtonInfo() != null) {
                        if (mWebView.canGoBack()) {
                            mWebView.goBack();
                        } else {
                            if (mWebViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                closeWithAnimation();
                            }
                        }
                    } else {
                        if (mWebView.canGoBack()) {
                            mWebView.goBack();
                        } else {
                            closePage();
                            closeWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes regardless of WebView history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                closeWithAnimation();
            }
        };
    }

    /**
     * 刷新相关逻辑
     */
    private View.OnClickListener createReloadListener() {
        // Rotates the tapped icon with the rotation animation and reloads the current page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(mContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                mWebView.reload();
            }
        };
    }

    /**
     * The reload fires onPageStarted, which hides the error view again.
     */
    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mWebView.reload();
            }
        };
    }

    /**
     * Public so onConfigReceived can reapply it. With a toolbar section, the title bar and status
     * bar are colored and hidden buttons become INVISIBLE, keeping their space. Without one, the
     * statusbar section decides between a transparent bar with the toolbar pushed down and a
     * colored bar with zero margin, and hidden buttons become GONE. Any exception, such as
     * Color.parseColor rejecting "abc", is printed and skips the remaining steps.
     */
    public void applyWebViewConfig(TitleBarConfig webViewConfig) {
        try {
            if (webViewConfig != null) {
                if (webViewConfig.getToolbar() != null) {
                    // An empty color falls back to the SDK background color; otherwise
                    // Color.parseColor accepts forms like "#FF0000" or "red".
                    if (AppUtils.isEmpty(webViewConfig.getToolbar().getToolbarBgColor())) {
                        mToolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        mToolbarRl.setBackgroundColor(Color.parseColor(webViewConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmpty(webViewConfig.getToolbar().getTitle())) {
                        mTitleTv.setText(webViewConfig.getToolbar().getTitle());
                        mTitleTv.setVisibility(View.VISIBLE);
                    } else {
                        mTitleTv.setVisibility(View.GONE);
                    }

                    // The status bar gets the same color as the toolbar, or a StringDecoder value
                    // when none is set.
                    if (AppUtils.isEmpty(webViewConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBar(this, false, webViewConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            mBackIv.setVisibility(View.VISIBLE);
                        } else {
                            mBackIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            mCloseIv.setVisibility(View.VISIBLE);
                        } else {
                            mCloseIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            mRefreshIv.setVisibility(View.VISIBLE);
                        } else {
                            mRefreshIv.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode pull-to-refresh is always off.
                        if (mSwipeRefreshLayout != null) {
                            mWebView.setSwipeRefreshLayout(mSwipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webViewConfig.getStatusbar() != null) {
                        if (webViewConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, webViewConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mToolbarRl.getLayoutParams();
                            // The toolbar's top margin uses the bar height in immersive mode and
                            // the status bar height otherwise, so it sits below the transparent
                            // bar.
                            if (AdHelper.isImmersive(this))
                                lp.topMargin = AdHelper.getBarHeight(this);
                            else
                                lp.topMargin = AdHelper.getStatusBarHeight(this);
                            mToolbarRl.setLayoutParams(lp);
                        } else {
                            if (!AppUtils.isEmpty(webViewConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, webViewConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mToolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            mToolbarRl.setLayoutParams(lp);

                        }
                    }
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            mBackIv.setVisibility(View.VISIBLE);
                        } else {
                            mBackIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            mCloseIv.setVisibility(View.VISIBLE);
                        } else {
                            mCloseIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            mRefreshIv.setVisibility(View.VISIBLE);
                        } else {
                            mRefreshIv.setVisibility(View.GONE);
                        }
                        if (mSwipeRefreshLayout != null) {
                            // Pull-to-refresh, when enabled, loads a fixed URL instead of calling
                            // reload.
                            if (webViewConfig.getButtonInfo().hasPullToRefresh()) {
                                mWebView.setSwipeRefreshLayout(mSwipeRefreshLayout, true);
                                mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                mWebView.setSwipeRefreshLayout(mSwipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Showing starts the animated drawable, created only once, and posts a 5000 ms task that hides
     * it through runOnUiThread; hiding stops the drawable. Every exception is printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            mLoadingIv.setVisibility(visibility);
            // Reads the view's actual visibility back after setting it, rather than the argument.
            if (mLoadingIv.getVisibility() == View.VISIBLE) {
                if (null == mLoadingDrawable) {
                    mLoadingDrawable = new AdSdkManager(getResources(), R.drawable.qfq_loading);
                }
                mLoadingIv.setImageDrawable(mLoadingDrawable);
                mLoadingDrawable.start();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                mLoadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigReceived(String configJson) {
        if (AppUtils.isEmpty(configJson))
            return;
        Gson gson = new Gson();
        mWebViewConfig = gson.fromJson(configJson, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebViewConfig(mWebViewConfig);
            }
        });
    }

    @Override
    public void onEvent(String label, int duration) {
        String loadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(loadUrl);
            }
        });
    }

    @Override
    public void onWxShareResult(boolean isSuccess, String result) {
        WebViewHelper.notifyResult(mWebView, isSuccess, result);
    }

    @Override
    public void onLoadStart() {
        if (!mNeedReload) {
            mNeedReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void evaluateJs(String action, String data) {
        WebViewHelper.evaluate(mWebView, action, data);
    }

    @Override
    public void onNativeCall(int adType, String jsonDetail) {
        if (adType == 1) {
            //说明为视频广告，需要弹出dialog到这个页面
            if (!AppUtils.isEmpty(jsonDetail)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonDetail);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(jsonDetail)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdWebBridge aWeb = mAdHelper;
                            aWeb.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            if (!AppUtils.isEmpty(jsonDetail)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonDetail);
                    final AdDetail adInfo = new AdDetail();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(jsonDetail)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdWebBridge aWeb = mAdHelper;
                            aWeb.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Used by onEvent; returns null before initViews has run.
     */
    public WebView getWebView() {
        return mWebView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return mSwipeRefreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void pauseWebView() {
        WebViewHelper.pause(mWebView);
    }

    @Override
    public void resumeWebView() {
        WebViewHelper.resume(mWebView);
    }

    public void addJsInterfaces() {
        // Both helpers become objects reachable from page script under names from StringDecoder;
        // this runs once from initViews.
        mWebView.addJavascriptInterface(mAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mWebView.addJavascriptInterface(mNetErrorHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 将 JS 请求依次交给已注册的处理器，没有处理器接手时抛出异常
     * @param bridgeParams 参数
     * @param callback 回调
     */
    private void dispatchJsRequest(Map bridgeParams, Callback callback) throws Throwable {
        // Handlers are tried in insertion order, starting with HttpBridge, and the first one for
        // which ReflectiveInvoker returns true stops the loop. If none handles the request,
        // IllegalArgumentException goes back to the bridge; an exception from a handler also ends
        // the loop.
        boolean handled = false;
        
        for (JsExposed handler : mJsHandlers) {
            // 异常会直接传播，不会被捕获
            if (ReflectiveInvoker.invokeJsMethod(handler, bridgeParams, callback)) {
                handled = true;
                break;
            }
        }
        
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Skips a handler already present by equals; new handlers are tried after those added earlier.
     */
    public void addJsHandler(JsExposed handler) {
        if (!mJsHandlers.contains(handler)) {
            mJsHandlers.add(handler);
        }
    }
    
    @Override
    public Activity getActivity2() {
        return this;
    }
    
    @Override
    public Fragment getFragment() {
        // The page lives directly in an Activity, so there is no Fragment to return.
        return null;
    }

    /**
     * 保存挂起的请求，并交给 UsageStatsHelper 处理。
     */
    public void setPendingRequest(AdCallback info) {
        // Stores the request before querying, so onActivityResult with code 17 can replay the same
        // one.
        this.mPendingRequest = info;
        UsageStatsHelper.queryUsage(this.mPendingRequest, this);
    }

    /**
     * Written by setPendingRequest and read when a request code 17 result arrives.
     */
    private AdCallback mPendingRequest;
    
}
