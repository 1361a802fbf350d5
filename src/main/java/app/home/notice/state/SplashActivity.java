/*
 * Shows a full-screen launch page that runs a simulated progress bar while SdkInitManager
 * initializes, then hands off to splash ad display. onCreate sets up the views, reads the source
 * page from the intent and calls checkLoginState, which runs startLoad after the privacy check.
 * startLoad registers a callback, starts initialization, and shows either the progress animation
 * or a brief user hint. Results come in through notifyLoadResult and are handled on the UI thread;
 * a success leads to prepareSplash and startLoading, which pick between SplashAdManager and
 * SplashAdController. An animation that ends without success retries up to the configured count,
 * then shows a tappable error. A WeChat login button launches the external app after several
 * checks.
 */
package app.home.notice.state;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.common.AppInitializer2;
import app.common.StatusBarHelper;
import app.common.ToastHelper;
import app.common.UserSession;

import app.callback2.AppCallback;

import app.ad.AdHelper;

import thirdparty.ThirdPartyAppHelper;

import ads.bidding.SplashAdController;

import crypto.StringDecoder;

import app.session.SessionState;
import app.session.ResultHandler;

import adsdk.manager.AdConfigManager;

import app.home.notice.R;
import app.home.module.SdkInitManager;
import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import ad.splash.SplashNavigator;

import callback.StoragePermission;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏页基类：负责进度条动画、微信登录按钮以及开屏广告的加载与展示。
 * <p>
 * 子类通过覆写 {@link #getLayoutId()}、{@link #initViews()}、{@link #getRequestedOrientation()}、
 * {@link #onLoginSuccess()}、{@link #onSplashResult(boolean)}、{@link #onLoadStarted()} 等钩子定制展示。
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static flag shared by every instance: set true in onCreate and false in onDestroy.
     */
    public static boolean running;
    /**
     * Only one progress animator exists at a time; startProgressAnimation cancels and replaces it,
     * and other methods cancel it only while it is running.
     */
    public ValueAnimator progressAnimator;
    /**
     * 进度条自然走完后已进行的自动重试次数。
     */
    private int retryCount;

    /**
     * 进度条动画是否被取消；被取消时动画结束后不再重试。
     */
    private boolean animationCancelled;

    /**
     * 是否已收到加载成功的结果。
     */
    private boolean loadFinished;

    public final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in onCreate and passed to the privacy check, navigator and ad managers; it is null
     * before onCreate runs.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Its bottom padding doubles as a flag: onFinish passes "bottom padding is zero" to
     * SplashNavigator.start, and padding is cleared in prepareSplash and initWxLogin.
     */
    public ViewGroup splashContainer;
    /**
     * Read from the intent in onCreate, with a decoded fallback when empty; equality with a
     * decoded constant selects progress animation versus user hint, and whether the container
     * padding is cleared.
     */
    public String fromPage;
    /**
     * Created in onCreate; startLoading installs a new listener on it each time it runs.
     */
    private SplashAdController loader;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;
    private ImageView wxLoginButton;
    /**
     * Created lazily and registered once, so automatic or tapped retries through startLoad do not
     * add more callbacks to SdkInitManager.
     */
    private ResultHandler adCallback;
    /**
     * 是否由点击重试触发的重新加载。
     */
    private boolean reloadRequested;

    /**
     * 返回页面布局资源
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 子类返回页面请求的屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 加载结果回调
     */
    public abstract void onSplashResult(boolean success);

    /**
     * 初始化页面控件
     */
    public void initViews() {
        // Runs from onCreate before fromPage and loader are assigned, so overrides must not rely
        // on them here.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // Sets up the login button and may clear the container padding that onFinish later reads.
        initWxLogin();

        // 底部应用图标与应用名称按配置显隐
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // With no config, appNameText stays null and the icon, name and top logo keep the
        // visibility set in the layout.
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                // The name uses INVISIBLE, which keeps its layout space, while the icon uses GONE.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            // 底部显示应用名称时隐藏顶部 logo
            ImageView top = findViewById(R.id.iv_splash_top);
            if (top != null) {
                // The top logo is the inverse of the bottom-name setting, so exactly one of them
                // is visible.
                top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 停止进度条动画并隐藏进度区域
     */
    public void stopProgressAnimation() {
        // 如果进度动画正在播放，停止之
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling fires onAnimationCancel, which sets animationCancelled, and then
            // onAnimationEnd, which therefore skips the retry path.
            progressAnimator.cancel();
        }
        // Hidden even when no animation ran; onDestroy calls this, so progressContainer must have
        // been found in initViews.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 启动加载
     *
     * @param reentry 是否为重试触发的加载
     */
    public void startLoad(boolean reentry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A fromPage equal to the decoded constant gets the progress animation; any other source
        // only gets the short user hint.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage)) {
            startProgressAnimation();
        } else {
            showUserHint();
        }

        if (adCallback == null) {
            adCallback = new AppCallback(this);
            SdkInitManager.getInstance().addCallback(adCallback);
        }
        // A first load (no tap retry, retryCount 0) starts initialization only when none is in
        // progress; retries always restart it. Example: with autoRetryTimes 2, the first natural
        // animation end raises retryCount to 1 and lands here in the else branch.
        if (!reloadRequested && retryCount <= 0) {
            // 非重试时，仅在未进行中才启动
            if (!SdkInitManager.getInstance().isInProgress()) {
                SdkInitManager.getInstance().startIfEnabled(getApplication());
            }
        } else {
            // Cleared so the next load is judged by retryCount alone.
            reloadRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkInitManager.getInstance().startIfEnabled(getApplication());
        }
        // Hook for subclasses, called after every load start, whichever branch ran.
        onLoadStarted();
    }

    /**
     * 直接跑下一步
     */
    public void proceedLoad() {
        // Same as prepareSplash here; subclasses override it together with shouldSkipLoad to
        // change the success path.
        prepareSplash();
    }

    /**
     * 元数据匹配且应用信息已就绪时启用微信登录
     */
    public boolean isWxLoginEnabled() {
        // True only when a manifest meta-data value equals a decoded constant and the app info
        // reports ready.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && SdkInitManager.getInstance().getAppInfo().isReady();
    }

    /**
     * 隐私检查通过后开始加载
     */
    public void checkLoginState() {
        // startLoad and the statistics event run only when requestPrivacyIfNeeded returns true;
        // otherwise nothing is loaded from here.
        if (PrivacyActivity.requestPrivacyIfNeeded(activityRef.get())) {
            startLoad(false);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * 在主线程处理加载结果
     */
    private void requestLoadResult(boolean success) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        // runOnUiThread runs the handler at once when already on the UI thread and posts it
        // otherwise, so notifyLoadResult may be called from any thread.
        runOnUiThread(() -> handleLoadResult(success));
    }

    /**
     * 通知加载结果
     */
    public void notifyLoadResult(boolean success) {
        requestLoadResult(success);
    }

    /**
     * 用户已登录时调用
     */
    public abstract void onLoginSuccess();

    /**
     * 每次启动加载后调用
     */
    public abstract void onLoadStarted();

    /**
     * 加载成功时是否走 {@link #proceedLoad()}，默认不走
     */
    public boolean shouldSkipLoad() {
        // Default false, so success goes through prepareSplash.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: a cancel exits, OK initializes the app and calls
        // onLoginSuccess, and other result codes are ignored.
        if (requestCode == 70) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                // 取消则直接退出
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initApp(getApplication());
                onLoginSuccess();
            }
        }
    }

    /**
     * 发送广播并关闭页面
     */
    private void exitApp() {
        // Sends a broadcast with a decoded action before finishing this page.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the window is configured before the content is created.
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);

        // Uses the subclass's abstract orientation value.
        setRequestedOrientation(getRequestedOrientation());
        SplashActivity.running = true;

        // 去掉程序标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The no-title feature and fullscreen flags above must come before this, because
        // requestWindowFeature throws once content has been added.
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        // A null intent or empty extra falls back to the decoded default below.
        fromPage = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(fromPage)) {
            fromPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loader = new SplashAdController();

        // Called last so fromPage, loader and views are ready when startLoad runs.
        checkLoginState();
    }

    @Override
    public void onDestroy() {
        SplashActivity.running = false;

        // Cancelling sets animationCancelled, so the end listener cannot start another load after
        // destruction.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; onBackPressed below is also empty, so back does nothing on this
        // page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键，避免用户随意取消
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    /**
     * On success, loadFinished stops the animation end from retrying, then proceedLoad or
     * prepareSplash runs and the account is refreshed. On failure, only the WeChat button is
     * touched: while initialization is in progress the progress stops and the button shows,
     * otherwise it is hidden. onSplashResult is always called last with the outcome.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            loadFinished = true;
            if (this.shouldSkipLoad()) {
                proceedLoad();
            } else {
                prepareSplash();
            }

            SdkInitManager.getInstance().refreshAccount(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkInitManager.getInstance().isInProgress()) {
                    stopProgressAnimation();
                    if (3 == SdkInitManager.getInstance().getState()) {
                        showLoadComplete();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashResult(success);
    }

    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        final boolean wxEnabled = isWxLoginEnabled();
        // 隐私政策勾选框，仅当微信登录启用时显示
        final CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        // The privacy box is shown only when WeChat login is enabled; otherwise it keeps its
        // layout visibility and is not checked on click.
        if (wxEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(wxEnabled, privacyCheckBox, v));
        }

        // A stored boolean marks the app info ready once and is removed, so it affects only this
        // launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkInitManager.getInstance().getAppInfo().setReady(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Clearing splash_container padding here makes onFinish pass true for the bottom-padding
        // flag.
        if (SdkInitManager.getInstance().getAppInfo().isReady()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 微信登录按钮点击
     */
    private void onWxLoginClicked(boolean wxEnabled, CheckBox cbPrivacy, View v) {
        // State 2 is set below before the app is launched, so repeated clicks are ignored until
        // something changes the state.
        if (SdkInitManager.getInstance().getState() == 2) {
            return;
        }

        // 统计点击事件
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // Returns before the state changes, so the user can tick the box and click again.
        if (wxEnabled && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 统计未勾选隐私协议
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // 更新登录状态
        SdkInitManager.getInstance().setState((byte) 2);
        // An empty app id and an app that findApp cannot locate are separate failures, each with
        // its own mark and statistics event.
        if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 统计 AppId 为空
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        } else if (null == ThirdPartyAppHelper.findApp(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // 已标记登出时提示并返回
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastHelper.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // Stops any view animation on the button and hides it before the external app is launched.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        ThirdPartyAppHelper.launchApp(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));

        // 启动进度条动画
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 启动模拟加载的进度条动画
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Cancelling the old animator fires its cancel and end listeners, which set
        // animationCancelled; the flag is reset after the new start below.
        if (null != progressAnimator) {
            // 取消之前的动画
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // 进度从 1 到 99
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // May be null; updateProgress then throws inside its try blocks and falls back to the
        // default tips.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animator -> updateProgress(config, animator));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // 标记动画被取消，结束时不再重试
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // While initialization is in progress the end shows completion, which takes effect
                // only at state 3; the retry logic runs only for a natural end with no success
                // yet.
                if (SdkInitManager.getInstance().isInProgress()) {
                    showLoadComplete();
                } else if (!animationCancelled && !loadFinished) {
                    // 自然走完且未收到成功结果：未超过次数则重试，否则显示错误
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        // 时长优先取配置的 loadSplashTimeout，否则为 15 秒
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: a timeout of 8000 gives an 8 second animation; zero or negative, or no config,
        // keeps 15000 ms.
        long durationMs = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            durationMs = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(durationMs);
        AnimationUtil.fixDurationScale();
        // animationCancelled is reset after start, so a cancel of the previous animator cannot
        // block retries of this one.
        progressAnimator.start();
        // 重置取消标志
        animationCancelled = false;
    }

    /**
     * 根据动画进度更新进度条与提示文字
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        // ofInt makes the animated value an Integer, so this cast holds.
        int percent = (int) animation.getAnimatedValue();
        progressBar.setProgress(percent);
        String text;
        // While initialization is in progress the decoded format gets the percent only.
        if (SdkInitManager.getInstance().isInProgress()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), percent);
        }
        else if (retryCount > 0) {
            // 显示自动重试中的文字
            String defaultReloadTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // The retry format gets retryCount then percent, e.g. 1 and 40; a null config or a
                // bad configured format throws and the default format is used.
                String reloadTips = TextUtils.isEmpty(config.getReloadSplashTips())
                        ? defaultReloadTips
                        : config.getReloadSplashTips();
                text = String.format(Locale.getDefault(), reloadTips, retryCount, percent);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultReloadTips, retryCount, percent);
            }
        } else {
            // 显示加载中的文字
            String defaultLoadingTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            String loadingTips;
            try {
                loadingTips = TextUtils.isEmpty(config.getLoadSplashTips())
                        ? defaultLoadingTips
                        : config.getLoadSplashTips();
                // The loading format gets only the percent; the same fallback to the default
                // format applies on any exception.
                text = String.format(Locale.getDefault(), loadingTips, percent);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultLoadingTips, percent);
            }
        }

        // 页面显示文字
        statusText.setText(text);
    }

    /**
     * 显示错误文本信息
     */
    private void showLoadError() {
        // Called from onAnimationEnd, where the animator has already ended, so the cancel matters
        // only for other callers.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 先停止进度条动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        // An empty configured error text falls back to getDefaultTips, which subclasses may
        // override.
        String text = TextUtils.isEmpty(errorTips) ? getDefaultTips() : errorTips;

        // 显示文字
        statusText.setVisibility(View.VISIBLE);
        // After this, the whole progress area acts as a retry button.
        statusText.setText(text);

        // 点击进度区域重试
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * 加载失败后点击重试
     */
    private void onRetryClicked(View view) {
        // 禁止再次点击
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // retryCount is already 0 after showLoadError, so this flag is what makes startLoad
        // restart initialization.
        reloadRequested = true;
        startLoad(true);
    }

    /**
     * 状态就绪时显示加载完成（进度 100%）
     */
    private void showLoadComplete() {
        // Does nothing unless the SdkInitManager state is 3.
        if (3 != SdkInitManager.getInstance().getState()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String text;
        // Sets 100, a value the animation itself never reaches.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        statusText.setText(text);
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 按来源调整容器边距后加载开屏广告
     */
    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Clearing the padding makes onFinish later pass true for the bottom-padding flag.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage)) splashContainer.setPadding(0, 0, 0, 0);

        startLoading();
    }

    /**
     * 显示用户提示，500ms 后隐藏
     */
    public void showUserHint() {
        // Returns without showing anything when app info is missing or disabled, or when the
        // channel name is empty.
        SessionState appInfo = SdkInitManager.getInstance().getAppInfo();
        if (appInfo == null || !appInfo.isEnabled()) {
            return;
        }
        String channelName = AdHelper.getChannelName();
        if (TextUtils.isEmpty(channelName)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName, UserSession.getDays()));
        // The hint is hidden 500 ms later through a post on the same view.
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    /**
     * 注册广告回调并加载开屏广告
     */
    public void startLoading() {
        // A new listener object is added on every call.
        SplashAdManager.getInstance().addListener(new StoragePermission() {
            @Override
            public void onClose(int type) {
                // 开屏广告结束：显示用户提示并关闭页面
                showUserHint();
                // Ending the ad closes this page with a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onShow(String ids, String message, String type) {
                // Once the ad shows, the simulated progress is no longer needed.
                stopProgressAnimation();
                showUserHint();
            }
        });
        loader.setListener(new SplashAdController.SplashAdListener() {

            @Override
            public void onReport(String source) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
                // Reports and timeouts below both close the splash through the manager, with codes
                // 2 and 4.
                SplashAdManager.getInstance().closeSplash(2);
            }

            @Override
            public void onFinish(boolean success) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
                // The last flag tells the navigator whether the ad succeeded; the one before it is
                // whether the container's bottom padding is zero.
                SplashNavigator.start(activityRef.get(), fromPage,splashContainer.getPaddingBottom()==0, success);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().closeSplash(4);
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // 配置要求原逻辑或已有开屏缓存/配置时由管理器直接展示，否则由控制器限时加载
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdConfigManager.getInstance().getSplashCache() != null || AdConfigManager.getInstance().getSplashConfig() != null) {
            SplashAdManager.getInstance().showSplashDefault(activityRef.get(), splashContainer, fromPage, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage));
        } else {
            // Otherwise the controller loads with the manager's timeout and reports back through
            // the listener set above.
            loader.loadAdWithTimeout(activityRef.get(), fromPage, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 加载失败且配置无提示时的默认文字
     */
    public String getDefaultTips() {
        // Used by showLoadError when the configured error text is empty.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }



}
