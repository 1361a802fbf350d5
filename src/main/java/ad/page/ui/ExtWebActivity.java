/*
 * Shows a web page inside a SimpleWebView under a configurable title bar. onCreate reads a JSON
 * TitleBarConfig and a start URL, from the saved state if there is one or else from the launching
 * intent, applies the config to the status bar, toolbar and buttons, and then loads the URL. The
 * WebViewClient keeps URLs with either of two decoded prefixes inside the view and sends all other
 * URLs to an external activity. shouldInterceptRequest records one request header value in
 * savedHeaderValue, and later in-view navigations send it again. Progress, title and load-error
 * callbacks drive the progress bar, the title text and the error page.
 */
package ad.page.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.orientation.OrientationFixActivity;
import app.widget.network.SimpleWebView;
import app.widget.network.NetworkErrorView;
import ad.model.TitleBarConfig;

import app.util.AppUtils;
import app.util.StatusBarUtil;

import codec.StringDecoder;

public class ExtWebActivity extends OrientationFixActivity {
    /**
     * Anonymous listeners and client callbacks use this field because `this` inside them refers to
     * the inner object, not the activity.
     */
    private Context context = this;
    private SimpleWebView webView;
    private ImageView backIcon;//返回
    private ImageView closeIcon;//关闭图标
    private ImageView refreshIcon;//刷新图标
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    // Header value captured from intercepted requests and re-sent on later loads
    private String savedHeaderValue;
    /**
     * Written to the saved state so that a recreated activity loads the same page again.
     */
    private String startUrl;

    /**
     * Stays null when no config string is given; applyPageConfig then returns at once and
     * onSaveInstanceState serializes null.
     */
    private TitleBarConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePageTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // The default status bar color is set first so that a color from the page config, applied
        // later, replaces it.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, because both use the view fields it
        // assigns.
        initViews();
        String pageConfigStr;
        // A restored bundle takes priority over the intent, so values written in
        // onSaveInstanceState win after recreation.
        if (savedInstanceState != null) {
            pageConfigStr=savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl=savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent data = getIntent();
            pageConfigStr = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl=data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, TitleBarConfig.class);
        }
        applyPageConfig(pageConfig);

        webView.loadUrl(startUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as JSON under the same decoded key that onCreate reads and parses
        // back.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), startUrl);
    }

    /**
     * 动态设置页面参数
     *
     */
    public void applyPageConfig(TitleBarConfig config) {
        if (config == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on an unparseable color; the catch ends
        // the method at the first failure, so a bad status bar color also skips the toolbar and
        // button settings.
        try {
            if (config.getStatusbar() != null && !AppUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
            }
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color, and the title is
                // changed only when the config gives one; otherwise onReceivedTitle fills it.
                if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
            // title bar layout does not shift.
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backIcon.setVisibility(View.VISIBLE);
                }else {
                    backIcon.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    closeIcon.setVisibility(View.VISIBLE);
                }else {
                    closeIcon.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIcon.setVisibility(View.VISIBLE);
                }else {
                    refreshIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view belongs to the web view, which shows it through showLoadError; its reload
        // button gets the retry listener.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(getRetryListener());
        refreshIcon.setOnClickListener(getReloadListener());
        backIcon.setOnClickListener(getBackListener());
        closeIcon.setOnClickListener(getCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap facIcon) {
                // Each new load shows the progress bar and hides any error page left by an earlier
                // failed load.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, facIcon);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both inner branches load the URL with the header map; they differ only in
                // whether the map holds the captured value. Returning true in every branch means
                // the WebView never handles a navigation on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Other URLs become an intent with a decoded action and the URL as data; if no
                    // activity resolves it, nothing opens and the navigation is still consumed.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK is needed to launch the external activity in its own task, and
                        // RESET_TASK_IF_NEEDED brings that task to a fresh state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                WebResourceResponse response = null;
                // Called for every request, subresources included, so the most recent request that
                // carries the header sets savedHeaderValue.
                Map<String, String> extraHeaders = request.getRequestHeaders();
                if (extraHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = extraHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String url = request.getUrl().toString();
                // The default implementation returns null, which lets the WebView load the
                // resource itself.
                response = super.shouldInterceptRequest(view, url);
                return response;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload also fires for failed subresources, not only the main page, so one
                // broken resource can bring up the error page.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // The parameter named webView shadows the field, so the activity's view has to be
                // reached through ExtWebActivity.this.
                ExtWebActivity.this.webView.showLoadError(context, i, s1);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                //设置内部加载进度条
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A page title overwrites any title set from the config.
                titleView.setText(s);
            }
        });
    }

    private View.OnClickListener getRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error page.
                webView.reload();
            }
        };
    }

    private View.OnClickListener getReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped refresh icon while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once without stepping back through the history and without
                // closeWithAnimation.
                finish();
            }
        };
    }

    private View.OnClickListener getBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks through the WebView history and closes the activity only from
                // the first page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    closeWithAnimation();
                }
            }
        };
    }

    private void overridePageTransition() {
        // Sets the enter and exit animations for opening this activity; onCreate calls it before
        // the layout is set.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


}
