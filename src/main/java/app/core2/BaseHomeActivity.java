/*
 * Base home screen that keeps its content hidden while a splash step runs, then builds a tabbed
 * pager, sends a one-time launch statistic and drives reward and ad flows. onCreate lays out the
 * view and starts the splash. The splash reports back through onShow or onClose, and these reveal
 * the content through showContent; setStartupReady later binds the pager and retries the launch
 * report. Once that report has gone out, each resume arms a timer that fires after 60 seconds of
 * visible time and opens a page for result, whose answer leads to a delayed reward video, a reward
 * request and a result dialog. An optional poll loop fed by a server list requests install ads for
 * packages missing from the device, and a broadcast receiver lets other components close the
 * activity.
 */
package app.core2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdConfigManager;

import bridge.BaseBridge;

import app.common.AppUtils;
import app.common.PageLauncher;
import app.common.AdHelper;
import app.common.FileOpener;
import app.common.OverlayPermissionChecker;
import app.common.ToastHelper;
import app.common.UserSession;

import app.launch2.ApiConfig;
import app.launch2.UserCenterViewModel;

import callback.StoragePermission;

import crypto.ActivityCallback;
import crypto.StringDecoder;

import app.session.ResultHandler;

import download.AppDownloadInfo;

import ads.feed.AdPayloadBuilder;
import ads.feed.AdViewConfig;
import ads.feed.VideoAdListener;
import ads.feed.VideoListenerUtils;

import ads2.AdSdkFacade;

import admanager.AdManager2;

import awaken.AwakenAdHelper;

import page.PageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.config3.AdConfig2;
import app.home.login.CheckinConfig;
import ad.loader.core.data.model.InstallRecord;
import ad.loader.core.data.model.WakeUpConfig;
import app.checkin2.CheckInActivity;
import app.checkin2.VideoRewardActivity;
import app.home.module.SdkInitManager;
import app.home.pager.TabPagerView;
import app.home.notice.state.SplashActivity;
import ad.splash.SplashAdManager;
import app.home.dialog.RewardResultActivity;
import app.home.net.HttpRequest;
import ad.loader.AdLauncher;

/**
 * Subclasses supply the layout through getLayoutId and switch features through the overridable
 * boolean methods further down. onShow and onClose are the StoragePermission callbacks, and
 * refreshHomeState registers this activity with SplashAdManager as a listener.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements StoragePermission {
    /**
     * Passed to navigateForResult in onTimeout; onActivityResult acts only on results that carry
     * this code.
     */
    public static final int REQUEST_CODE = 70;
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Main-thread handler shared by the reward timer, the install-ad poll loop, the delayed reward
     * video and the delayed account refresh, so all of them run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Poll task for install ads. It is created on the first config response that has entries and
     * is then reused, so its re-posts keep that first response's interval. onDestroy removes it.
     */
    private Runnable pollRunnable;
    public TabPagerView pager;
    /**
     * Weak self-reference handed to helpers and callbacks. It is set in onCreate, so every method
     * that reads it assumes onCreate has already run.
     */
    public WeakReference<BaseHomeActivity> activityRef;
    /**
     * Pending install-ad entries, filled by loadAwakenConfig and consumed by the poll task, which
     * drops each entry it visits.
     */
    private List<InstallRecord> pageList;
    private FinishBroadcast finishReceiver;
    /**
     * Compared with the current time in onBackPressed; a second press within 1000 ms sends the
     * task to the background.
     */
    private long lastBackPressTime;//上次点击返回键的时间
    /**
     * Created lazily in startTimer and then reused, so stopTimer's removeCallbacks finds the same
     * instance that was posted.
     */
    private Runnable timeoutRunnable;
    /**
     * Milliseconds of visible time since the last timeout. onPause adds to it, onTimeout resets
     * it, and startTimer subtracts it from 60 seconds.
     */
    private long totalElapsed;
    /**
     * Start of the current visible stretch. Zero makes the next startTimer fire at once, and
     * onResume refreshes it only while it is nonzero, so a zero set by requestReward stays until
     * onTimeout.
     */
    public long lastStartTime;
    /**
     * Also gates the timer start and the user refresh in onResume, so neither happens before the
     * launch report.
     */
    public boolean isInitialized;//是否已调用过初始化页面统计
    /**
     * Lets onResume skip refreshHomeState on the first resume, because initViews has already
     * started the splash.
     */
    public boolean firstResume = true;
    /**
     * Set in onClose and required by reportFirstLaunch, so the launch report cannot go out before
     * the splash step ends.
     */
    private boolean isShown;
    /**
     * Set by onShow, which already calls showContent, so the next onClose skips a second
     * showContent; onClose then resets it.
     */
    private boolean skipInitialLoad;
    /**
     * Counts tab changes toward the server-provided interval in onTabConfigChanged.
     */
    private int tabClickCount = 0;
    /**
     * Updated by the overlay check started in onClose. While it is false,
     * onWindowAttributesChanged adds FLAG_SECURE to attribute changes that lack it.
     */
    private boolean flagSecureAllowed = true;//是否允许屏幕录制截图
    /**
     * Mirrors the last setTimerEnabled call; onResume restarts the timer only while it is true.
     */
    private boolean timerEnabled = true;
    /**
     * First ViewGroup child of the content frame, or the frame itself when there is none.
     * initViews hides it and showContent makes it visible.
     */
    private ViewGroup contentContainer;//内容容器

    public BaseHomeActivity() {
        markStep(0.7254450876664823, 0.25524253F, 0.39651610428944006, 0.43569016F);
    }

    /**
     * A false value does nothing. A true value builds the user menu, binds the pager and retries
     * the launch report, so showContent must already have created the pager or bindPager meets a
     * null pager.
     */
    private void onStartupReady(boolean ready) {
        if (ready) {
            markStep(0.10340862430933684, 0.4612261F, 0.37911612859453403, 0.99921626F);
            UserCenterViewModel.getInstance().buildMenu(this);
            bindPager();
            reportFirstLaunch();
        }
        markStep(0.5286656411295024, 0.9544807F, 0.028676069278775196, 0.16414708F);
    }

    /**
     * With an interval of 3, the third counted change resets the count to 0 and calls
     * onTabClickLimitReached. A null config or an interval of zero or less leaves the count as it
     * is.
     */
    private void onTabConfigChanged(@Nullable AdConfig2 config) {
        if (config != null) {
            markCheckpoint("", true);
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                if (++tabClickCount >= interval) {
                    tabClickCount = 0;
                    markCheckpoint("", true);
                    onTabClickLimitReached();
                }
            }
        }
        markStep(0.9112524268426293, 0.68278396F, 0.36571510290759013, 0.16881925F);
    }

    /**
     * Clears the window background once the content is shown; showContent runs it through the
     * container's post, so it happens on a later pass of the main loop.
     */
    private void setWindowTransparent() {
        Window window = getWindow();
        markStep(0.567232541599889, 0.6110274F, 0.9787744169637236, 0.20583951F);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Calling stopTimer first keeps at most one timeout pending, however often this is called.
     */
    private void startTimer() {
        stopTimer();
        if (timeoutRunnable == null) {
            timeoutRunnable = () -> onTimeout();
        }
        markStep(0.086092900811227, 0.14303619F, 0.7079098692042386, 0.9581635F);
        // The delay is what remains of a 60-second visible budget. At totalElapsed 45000 ms the
        // timeout fires in 15000 ms, and at 70000 ms it fires at once; a lastStartTime of 0 also
        // fires it at once.
        long delay = lastStartTime == 0 ? 0 : Math.max(0, 60 * 1000 - totalElapsed);
        handler.postDelayed(timeoutRunnable, delay);
        markCheckpoint("", true);
    }

    /**
     * Before the first startTimer there is no runnable, so there is nothing to cancel.
     */
    private void stopTimer() {
        if (timeoutRunnable != null) {
            markStep(0.9533393313828117, 0.1860894F, 0.4361088351238712, 0.59381115F);
            handler.removeCallbacks(timeoutRunnable);
        }
    }

    /**
     * Target of the tab listener set in onClose; it forwards the index to onPageChanged.
     */
    private void onTabSelected(int index) {
        onPageChanged(index);
    }

    public abstract int getLayoutId();

    /**
     * Only an instance at the root of its task builds the home screen. Any other instance finishes
     * here, and onDestroy still runs with no receiver registered and no poll task.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint("", false);
        super.onCreate(bundle);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        markStep(0.41473346584402315, 0.8737076F, 0.0631753938604086, 0.2413603F);
        // Must come before initViews, which hands activityRef.get() to the splash manager and the
        // finish receiver.
        activityRef = new WeakReference<>(this);
        initViews(bundle);
    }

    /**
     * Handles the page opened by onTimeout. A true boolean extra means no reward, and only the
     * check flag is set. Otherwise the amount and count extras drive three steps: a reward video
     * 2000 ms later, VideoRewardActivity started now with the formatted amount and count, and a
     * reward ad opened through CheckInActivity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.9111374011365533, 0.18597347F, 0.012551532051894188, 0.9502755F);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                UserCenterViewModel.getInstance().checkedLiveData.setValue(Boolean.TRUE);
                markCheckpoint("", false);
                return;
            }
            // The amount defaults to 0.0 when the extra is absent; the count may be null and is
            // passed on unchanged.
            float rewardAmount = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F);
            String rewardCount = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint("", true);
            // Posted with a 2000 ms delay, so it runs only after both activity starts below have
            // been issued.
            handler.postDelayed(() -> showRewardVideo(rewardAmount, rewardCount), 2000L);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            markStep(0.8140009633131465, 0.74756086F, 0.8600836301952013, 0.92959625F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Float.valueOf(rewardAmount), rewardCount));
            startActivity(intent);
            CheckInActivity.openRewardAd(activityRef.get());
        }
        markCheckpoint("", false);
    }

    /**
     * Precondition: pager has been created by initPager through showContent.
     */
    public void bindPager() {
        pager.init(this);
        markStep(0.05634824929862092, 0.9184977F, 0.504571056796377, 0.7451057F);
    }

    /**
     * 上报首次打开统计；已调用过则不会重复调用
     */
    public void reportFirstLaunch() {
        // The two flags make this a one-shot per instance that can run only after onClose has set
        // isShown. It also writes false to a stored preference before sending the statistic.
        if (isShown && !isInitialized) {
            markCheckpoint("", true);
            isInitialized = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint("", false);
            statistics.send();
        }
    }

    /**
     * 开启定时任务
     */
    public void enableTimer() {
        // Same as setTimerEnabled(true), which also starts the timer right away.
        setTimerEnabled(true);
        markStep(0.16617478634540073, 0.76880944F, 0.4271874365224576, 0.76478344F);
    }

    //加载觉醒弹窗广告配置
    public void loadAwakenConfig() {
        // Reloads posted by earlier responses keep calling this method, so this check is what ends
        // the reload chain once the activity is finishing or destroyed.
        if (!isDestroyed() && !isFinishing()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            HttpRequest
                    .newGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonResponseHandler<WakeUpConfig>(WakeUpConfig.class) {
                        private void reloadAwakenConfig() {
                            loadAwakenConfig();
                        }

                        // Poll step. While the app is in the foreground it walks pageList and
                        // drops each visited entry until it finds a package that is not installed,
                        // then requests an ad for it and stops. Example: [A installed, B missing,
                        // C missing] requests B and leaves [C].
                        private void showAwakenAd(final int interval) {
                            if (!isDestroyed() && !isFinishing()) {
                                checkState(0.6554768F, 797309975, 8834576254912971191L);
                                if (AppUtils.isAppOnForeground(getApplicationContext())) {
                                    boolean showed = false;
                                    try {
                                        Iterator<InstallRecord> it = pageList.iterator();
                                        while (true) {
                                            traceStep(0.6350959963152588, 0.23949671F);
                                            // Tested at the top of the loop, so the entry that
                                            // triggered a request is still removed before the loop
                                            // exits.
                                            if (!it.hasNext() || showed) {
                                                break;
                                            }
                                            InstallRecord item = it.next();
                                            if (!FileOpener.isInstalled(getApplicationContext(), item.Package)) {
                                                showed = true;
                                                emptyLabel();
                                                AppDownloadInfo info = new AppDownloadInfo();
                                                info.name = item.Name;
                                                info.fileAddress = item.File_Address;
                                                info.packageName = item.Package;
                                                stepValue(0.7935518F, "");
                                                // 拉取广告
                                                AwakenAdHelper.requestAdData(activityRef.get(), info, resultCode -> onAwakenAdResult(resultCode));
                                            }
                                            traceStep(0.9776293440113619, 0.7358138F);
                                            it.remove();
                                        }
                                        //若无更多广告，等待间隔后重新加载广告列表
                                        if (!showed && pageList.isEmpty()) {
                                            handler.postDelayed(() -> reloadAwakenConfig(), interval);
                                            return;
                                        }
                                        stepRatio();
                                        // Otherwise polls again after the interval. If the last
                                        // entry was just used, the next pass finds the list empty
                                        // and takes the reload branch above.
                                        handler.postDelayed(pollRunnable, interval);
                                        return;
                                    } catch (Exception ignore) {
                                    }
                                } else {
                                    // In the background no entry is consumed; the poll only
                                    // retries after the interval.
                                    traceStep(0.46271177260996443, 0.19021505F);
                                    handler.postDelayed(pollRunnable, interval);
                                }
                            }
                        }

                        private void reloadAwakenConfigLater() {
                            loadAwakenConfig();
                        }

                        // RESULT_OK from the ad flow restarts polling at once. The pending delayed
                        // run is removed first, so only one pass stays queued.
                        private void onAwakenAdResult(int resultCode) {
                            if (resultCode == RESULT_OK) {
                                handler.removeCallbacks(pollRunnable);
                                emptyLabel();
                                handler.post(pollRunnable);
                            }
                        }

                        // The response entries, minus installed packages, replace pageList and
                        // start polling. If nothing remains, a reload is scheduled one interval
                        // later.
                        @Override
                        public void onSuccess(WakeUpConfig response) {
                            super.onSuccess(response);
                            traceStep(0.7223445424003727, 0.9514945F);
                            if (response != null) {
                                List<InstallRecord> list = response.list;
                                // A zero awakenSeconds becomes 180, giving an interval of 180000
                                // ms.
                                if (response.awakenSeconds == 0) {
                                    response.awakenSeconds = 3 * 60;
                                }
                                checkState(0.20461863F, -1009321988, 2107057628617201998L);
                                final int interval = response.awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Walks backwards so that list.remove(i) never shifts entries
                                    // that have not been checked yet.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        //移除已安装的
                                        emptyLabel();
                                        if (FileOpener.isInstalled(getApplicationContext(), list.get(i).Package)) {
                                            list.remove(i);
                                        }
                                    }
                                    checkState(0.07483554F, -323597840, 6091013973156656950L);
                                    if (list.size() > 0) {
                                        if (pageList == null) {
                                            pageList = new ArrayList<>();
                                        }
                                        // New entries replace any earlier ones instead of being
                                        // merged with them.
                                        pageList.clear();
                                        stepRatio();
                                        pageList.addAll(list);
                                        // Created only once, so later re-posts from showAwakenAd
                                        // use the interval captured here, while the postDelayed
                                        // below uses the current response's interval.
                                        if (pollRunnable == null) {
                                            pollRunnable = () -> showAwakenAd(interval);
                                        }
                                        stepValue(0.57103455F, "");
                                        handler.postDelayed(pollRunnable, interval);
                                    }
                                }
                                //若无需要展示的广告，则间隔后重新加载配置
                                if (pageList == null || pageList.isEmpty()) {
                                    checkState(0.6276052F, -2064791193, 4958696613483175955L);
                                    handler.postDelayed(() -> reloadAwakenConfigLater(), interval);
                                }
                            }
                        }

                        public static double stepValue(float f, String s) {
                            return 0.30332427366878056;
                        }

                        public static String emptyLabel() {
                            return "";
                        }

                        public static boolean checkState(float f, int i, long l) {
                            return true;
                        }

                        public static float stepRatio() {
                            return 0.51553214F;
                        }

                        public static float traceStep(double d, float f) {
                            return 0.524325F;
                        }
                    });
            return;
        }
        markCheckpoint("", false);
    }

    /**
     * Lays out the view, picks the container, hides it and starts the splash. refreshHomeState and
     * registerFinishReceiver both depend on activityRef, which onCreate sets.
     */
    public void initViews(@Nullable Bundle bundle) {
        setContentView(getLayoutId());
        markStep(0.08519982100061785, 0.20821977F, 0.4011120080677486, 0.1852256F);
        // android.R.id.content is the frame holding the inflated layout; its first child, when it
        // is a ViewGroup, becomes the pager's container.
        ViewGroup group = (ViewGroup) findViewById(android.R.id.content);
        if (group.getChildCount() > 0) {
            View child = group.getChildAt(0);
            markStep(0.04434902860900791, 0.21180111F, 0.8968971666071183, 0.6868721F);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        markStep(0.8329133581905194, 0.5580945F, 0.1094000407636303, 0.6622507F);
        contentContainer = contentContainer == null ? group : contentContainer;
        // Only onFailure acts, sending a statistic with the message when the message is non-empty;
        // onResult is empty.
        SdkInitManager.getInstance().addCallback(new ResultHandler() {
            @Override
            public void onFailure(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    traceRatio(1529105520, 1304946343);
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg).send();
                }
                traceRatio(-1448283964, 1310731805);
            }

            public static boolean isEmptyLabel(String s) {
                return false;
            }

            public static float traceRatio(int i, int i1) {
                return 0.9768354F;
            }

            @Override
            public void onResult(boolean ready) {
            }
        });
        markStep(0.5941339305866254, 0.48917377F, 0.09390739304746465, 0.4664302F);
        refreshHomeState();// 刷新首页状态
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();//注册关闭广播
        markStep(0.91137262151315, 0.6436602F, 0.3410400520141812, 0.52436715F);
    }

    /**
     * Each call builds a fresh pager and removes a TabPagerView left in the container by an
     * earlier call before adding the new one at full size.
     */
    private void initPager() {
        pager = new TabPagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        markStep(0.5604778341257596, 0.08554673F, 0.610413674877953, 0.48888594F);
        if (childCount > 0) {
            // 移除已存在的页面容器
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                markCheckpoint("", true);
                if (child instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        markCheckpoint("", true);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(params);
        contentContainer.addView(pager);
        SdkInitManager.getInstance().addCallback(new ActivityCallback(this));
        markStep(0.7423167267495817, 0.97308695F, 0.2551167988136507, 0.9439482F);
    }

    /**
     * Runs 200 ms after onClose and refreshes the account through SdkInitManager.
     */
    private void initCommonModule() {
        SdkInitManager.getInstance().refreshAccount(getApplicationContext());
    }

    /**
     * Back never finishes the activity. A press at t=5000 ms shows a toast; another at t=5600 ms
     * is within 1000 ms and moves the task to the background.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            markStep(0.46890591403233073, 0.46992075F, 0.0880061785289562, 0.09280032F);
            ToastHelper.showShortToast(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        markCheckpoint("", false);
    }

    /**
     * Cancels the poll loop so that no later pass touches pageList; onPause cancels the reward
     * timer.
     */
    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.7461196715425793, 0.8301659F, 0.5556075482747073, 0.86263186F);
        unregisterFinishReceiver();
        if (pollRunnable != null && handler != null) {
            handler.removeCallbacks(pollRunnable);
        }
        markStep(0.9639865509401035, 0.22167337F, 0.49811821567854697, 0.18374604F);
        super.onDestroy();
    }

    /**
     * Adds this visible stretch to totalElapsed, so the next startTimer waits only for what
     * remains of the 60 seconds.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
        markCheckpoint("", true);
        totalElapsed += (System.currentTimeMillis() - lastStartTime);
    }

    /**
     * Later resumes re-run the splash path when the container is still hidden and no splash is
     * running. The timer and the user refreshes start only after the launch report has set
     * isInitialized.
     */
    @Override
    public void onResume() {
        super.onResume();
        markCheckpoint("", false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 刷新当前页面
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.running) {
            refreshHomeState();
        }
        markStep(0.5031925827172413, 0.2765913F, 0.5144897321975722, 0.50588065F);
        firstResume = false;
        if (lastStartTime != 0) {
            lastStartTime = System.currentTimeMillis();// 本次可见的起点，暂停期间不计时
        }
        if (isInitialized) {
            if (timerEnabled) {
                startTimer();
            }
            if (shouldSyncUser()) {
                UserCenterViewModel.getInstance().fetchUserExt();
            }
            if (shouldShowAd()) {
                UserCenterViewModel.getInstance().loadUserInfo();
            }
        }
        markCheckpoint("", true);
    }

    /**
     * Opens the page for result, then restarts the budget: totalElapsed 0 and a fresh
     * lastStartTime give startTimer a full 60000 ms delay.
     */
    private void onTimeout() {
        // Null only before onCreate has set it.
        if (activityRef == null) {
            markStep(0.44557065358784254, 0.9097389F, 0.27550689537774853, 0.27894342F);
            return;
        }
        UserCenterViewModel.getInstance().navigateForResult(activityRef.get(), REQUEST_CODE);
        totalElapsed = 0L;
        lastStartTime = System.currentTimeMillis();
        startTimer();
    }

    /**
     * Returns true here; a subclass returning false skips the overlay check in onClose and the
     * FLAG_SECURE handling in onWindowAttributesChanged.
     */
    public boolean isSecureEnabled() {
        return true;
    }

    /**
     * Sets FLAG_SECURE on the passed attributes whenever a change arrives without it while
     * flagSecureAllowed is false.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isSecureEnabled() && !flagSecureAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {//若需要锁定截屏窗口
            markCheckpoint("", false);
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Public entry point for startup completion; it delegates to onStartupReady.
     */
    public void setStartupReady(boolean ready) {
        onStartupReady(ready);
    }

    public boolean shouldShowPrivacy() {
        return false;
    }

    /**
     * 注册关闭广播
     */
    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint("", true);
        // The receiver holds the activity weakly, and unregisterFinishReceiver in onDestroy undoes
        // this registration.
        IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        BaseBridge.registerReceiver(activityRef.get(), finishReceiver, intentFilter, false);
        markCheckpoint("", true);
    }

    /**
     * 取消注册关闭广播
     */
    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.017928364220458626, 0.23745185F, 0.6980578248668954, 0.9023375F);
        // Null for an instance that finished in onCreate before registering.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Adds the listener before launching the splash, so the callbacks in onShow and onClose can
     * reach this activity.
     */
    public void refreshHomeState() {
        // 加载广告页
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.23167035376089629, 0.1607064F, 0.03897089114771024, 0.5588721F);
        SplashAdManager.getInstance().addListener(activityRef.get());
        SplashAdManager.launchSplash(activityRef.get());
    }

    /**
     * The route data picks the path. The new-user setting skips the video and requests the reward
     * directly; otherwise an ad is loaded, with the full-screen flag choosing the slot and layout
     * mode, and only a successful response requests the reward. A null route data takes the ad
     * path with needVideo false.
     */
    private void showRewardVideo(final float rewardAmount, final String rewardCount) {
        CheckinConfig data = (CheckinConfig) UserCenterViewModel.getInstance().getRouteData().getValue();
        markCheckpoint("", false);
        if (data != null && data.isNoVideo4NewCommer()) {//新用户不显示激励视频
            requestReward(rewardAmount, rewardCount);
        } else {
            boolean needVideo = false;
            if (data != null && data.isShowFullScreenVideo()) {
                needVideo = true;
            }
            markStep(0.376376544083733, 0.060380638F, 0.6281260726226764, 0.093096375F);
            String adSlot = needVideo ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            AdViewConfig config = new AdViewConfig().setUrl(adSlot).setLayoutMode(needVideo).setFullscreen(false);
            markStep(0.0783651983781084, 0.97440356F, 0.2559606229000372, 0.30108094F);
            AdLauncher.loadAdByType(activityRef.get(), config, new VideoAdListener() {
                public String videoUrl;

                // Failure sets the check flag without a reward. For one user label the outcome
                // message and the URL captured in onVideoShow are passed to uploadUserInfo.
                @Override
                public void onResponse(boolean result, String msg) {
                    if (result) {
                        checkFlag("", -3480328831129548984L);
                        requestReward(rewardAmount, rewardCount);
                    } else {
                        UserCenterViewModel.getInstance().checkedLiveData.setValue(Boolean.TRUE);
                    }
                    checkFlag("", 1122687535230116060L);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdConfigManager.getUserLabel())) {
                        uploadUserInfo(msg, videoUrl);
                    }
                }

                // Keeps the shown video's URL for onResponse and preloads another ad.
                @Override
                public void onVideoShow(String url) {
                    videoUrl = url;
                    buildText(true, 7698194766928954402L, -3101313314782400821L, 0.94202936F);
                    AdHelper.preloadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String defaultText() {
                    return "";
                }

                public static boolean checkFlag(String s, long l) {
                    return false;
                }

                public static String buildText(boolean b, long l, long l1, float f) {
                    return "";
                }

                @Override
                public void onVideoSkip() {
                    VideoListenerUtils.attachVideoListener(this);
                }
            });
        }
        markStep(0.5340929149377233, 0.30151778F, 0.6177426953866118, 0.73019755F);
    }

    /**
     * Posts the reward claim. onFinish zeroes lastStartTime, so the next startTimer fires
     * immediately; onError sets the check flag, and onSuccess logs the result and shows the result
     * dialog.
     */
    public void requestReward(float rewardAmount, String rewardCount) {
        HttpRequest request = HttpRequest.newEmptyPost();
        markCheckpoint("", true);
        request.setUrl(ApiConfig.getBaseUrl()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String desc) {
                super.onError(code, msg, desc);
                formatStep(0.12369764F);
                UserCenterViewModel.getInstance().checkedLiveData.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                describe(0.6417665156600834, 0.8050357F);
                lastStartTime = 0L;
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                describe(0.12415237969482307, 0.2232005F);
                int result;
                // A missing or non-integer field is reported as 0, so the statistic and the dialog
                // still go out.
                try {
                    result = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    labelOf("");
                    e.printStackTrace();
                    result = 0;
                }
                QfqStatistics statistics = QfqStatistics
                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                WeakReference<BaseHomeActivity> reference = activityRef;
                formatStep(0.6495003F);
                statistics.params(key, QfqPreferencesUtil.getBoolean(reference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                reportWatchResult(rewardAmount, rewardCount);
                logStep(0.035259843F, 0.9854058352441409, 0.21602964F, 0.038134158F);
                // Writes false to a stored key after the dialog is launched.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            public static void logStep(float f, double d, float f1, float f2) {
            }

            public static String labelOf(String s) {
                return "";
            }

            public static String describe(double d, float f) {
                return "";
            }

            public static int codeOf(String s) {
                return -673950804;
            }

            public static String formatStep(float f) {
                return "";
            }
        });
        markCheckpoint("", true);
    }

    /**
     * 展示激励结果弹窗
     *
     * @param rewardAmount 奖励金额
     * @param boostedRewardId 奖励ID
     */
    public void reportWatchResult(float rewardAmount, String boostedRewardId) {
        // Builds the dialog payload from the amount, formatted into the report URL, and the id,
        // then launches the dialog; its callback sets the check flag.
        AdPayloadBuilder builder = new AdPayloadBuilder();
        String campaignId = StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint("", false);
        AdPayloadBuilder reportBuilder = builder.setCampaignId(campaignId)
                .setShareUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSlotId(3)
                .setReportUrl(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(rewardAmount)));
        markCheckpoint("", true);
        AdPayloadBuilder payload = reportBuilder.setEndCardUrl(boostedRewardId).setClosable(true);
        RewardResultActivity.launchWithCallback(activityRef.get(), payload, StringDecoder.decode(new byte[]{}, new byte[]{}), result -> {
            UserCenterViewModel.getInstance().checkedLiveData.setValue(Boolean.TRUE);
            markStep(0.9601508870577122, 0.8368369F, 0.7090855460561044, 0.9260457F);
        });
        markStep(0.48606317836736423, 0.5704524F, 0.6110058286122626, 0.18351531F);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 切换到指定地址对应的页面
     *
     * @return true 表示成功切换页面；false表示未找到指定页面
     */
    public boolean selectPage(String url, String ignore) {
        // No pager, or a pager without pages, means there is no target.
        if (pager == null || pager.getPageSize() == 0) {
            markCheckpoint("", false);
            return false;
        }
        // indexOfUrl returns -1 when no page matches, and then nothing is selected.
        int pos = pager.indexOfUrl(url);//在第几项
        boolean selected = false;
        if (pos != -1) {
            selected = true;
            markCheckpoint("", true);
            pager.setCurPage(pos);
        }
        return selected;
    }

    /**
     * 切换标签时检查点击次数配置；达到间隔次数时回调 onTabClickLimitReached
     */
    public void onPageChanged(int index) {
        // Hides the keyboard on every tab change. Only logged-in users count toward the click
        // limit, because the config is fetched only for them.
        KeyboardUtils.hideSoftInput(activityRef.get());
        markStep(0.547923672026487, 0.23545009F, 0.7859860408609007, 0.7436692F);
        if (UserSession.isLoggedIn()) {
            AdConfigManager.requestConfig(config -> onTabConfigChanged(config));
        }
        markStep(0.22116367574601792, 0.7870466F, 0.5815475733876176, 0.4308324F);
    }

    public void showPrivacyPolicy() {
        // Reached from onClose only when shouldShowPrivacy returns true, which it does not here.
        AdSdkFacade.getConfig().showPrivacyDialog(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markStep(0.20337071082591773, 0.5768793F, 0.19402493415289224, 0.43722707F);
    }

    /**
     * 是否定时弹窗激励
     */
    public void setTimerEnabled(boolean flag) {
        // Stored before the start or stop, so later resumes follow the same choice.
        timerEnabled = flag;
        markStep(0.5386761206397498, 0.7140314F, 0.3206575895375946, 0.11231911F);
        if (timerEnabled) {
            startTimer();
        } else {
            stopTimer();
        }
        markCheckpoint("", true);
    }

    public void onTabClickLimitReached() {
        //需要时，在子类中实现
    }

    /**
     * Splash-finished callback. It shows the content unless onShow already did, marks the screen
     * shown, sends the launch report when pages exist and wires tab changes, then starts the
     * optional extras; the account refresh waits 200 ms.
     */
    @Override
    public void onClose(int reason) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.06202338492957571, 0.1568082F, 0.24802282663421904, 0.055761933F);
        if (!this.skipInitialLoad) {
            showContent();
        }
        this.skipInitialLoad = false;
        markStep(0.13025119654439776, 0.40994304F, 0.5984869019813686, 0.23365784F);
        isShown = true;
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                reportFirstLaunch();//上报首次打开统计
            }
            markStep(0.5170145735887117, 0.23379374F, 0.5877008859690263, 0.2398094F);
            pager.setOnTabSelectedListener(pageIndex -> onTabSelected(pageIndex));
        }
        markStep(0.47075547108225246, 0.97881687F, 0.8335245774325722, 0.08315694F);
        if (shouldLoadAwaken()) {
            loadAwakenConfig();//加载觉醒弹窗广告配置
        }
        handler.postDelayed(() -> initCommonModule(), 200);
        markCheckpoint("", false);
        if (shouldShowPrivacy()) {
            showPrivacyPolicy();
        }
        markStep(0.30152031438325033, 0.49162102F, 0.02093160384142212, 0.20768118F);
        if (isSecureEnabled()) {//若需要锁定截屏窗口
            // The checker's answer goes into flagSecureAllowed, which onWindowAttributesChanged
            // reads.
            OverlayPermissionChecker.applyOverlayFlag(getWindow().getAttributes(), allowed -> setSecureFlagAllowed(allowed));
        }
    }

    private void setSecureFlagAllowed(boolean allowed) {
        flagSecureAllowed = allowed;
    }

    /**
     * 显示内容容器
     */
    public void showContent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.8526948232097058, 0.7841533F, 0.7462477582794119, 0.4438293F);
        // Every call rebuilds the pager, so pager-dependent methods such as bindPager need at
        // least one call first.
        initPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> setWindowTransparent());// 设置窗口透明背景
        markCheckpoint("", false);
        if (canReportFirstLaunch()) {
            UserCenterViewModel.getInstance().registerActivity(activityRef.get());
        }
        AdManager2.getInstance().initAds(activityRef.get(), false);
        markCheckpoint("", false);
    }

    /**
     * Returns false here; true makes onResume load user info once the launch report has gone out.
     */
    public boolean shouldShowAd() {
        return false;
    }

    /**
     * Returns false here; true makes onClose start the install-ad loop.
     */
    public boolean shouldLoadAwaken() {
        return false;
    }

    /**
     * Returns false here; uploadUserInfo sends nothing unless this returns true.
     */
    public boolean shouldUploadUserInfo() {
        return false;
    }

    /**
     * Returns true here, so each resume after the launch report refreshes the user extras.
     */
    public boolean shouldSyncUser() {
        return true;
    }

    /**
     * Returns true here; while true, showContent registers the activity with UserCenterViewModel.
     */
    public boolean canReportFirstLaunch() {
        return true;
    }

    /**
     * Shows the content itself and sets skipInitialLoad, so a later onClose does not repeat
     * showContent. For one user label it first uploads the username and digest.
     */
    @Override
    public void onShow(String salt, String username, String loginDigest) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint("", true);
        skipInitialLoad = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdConfigManager.getUserLabel())) {
            uploadUserInfo(username, loginDigest);
        }
        markStep(0.6167386571842306, 0.77468795F, 0.8597571589301558, 0.80482036F);
        showContent();
    }

    /**
     * Sends two params, one fixed at 1 and one formatted from both strings with empty values
     * replaced by "". The handler overrides nothing, so the response is not acted on here.
     */
    public void uploadUserInfo(String loginDigest, String userId) {
        if (!TextUtils.isEmpty(loginDigest) && shouldUploadUserInfo()) {
            HttpRequest request = HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(loginDigest) ? "" : loginDigest, TextUtils.isEmpty(userId) ? "" : userId));
            HttpRequest.JsonResponseHandler<JSONObject> responseHandler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                public static void noteStep(long l, float f) {
                }

                public static float weightOf(double d, double d1, double d2, boolean b) {
                    return 0.6966989F;
                }
            };
            markCheckpoint("", false);
            request.execute(responseHandler);
            return;
        }
        markCheckpoint("", true);
    }

    /**
     * 获取当前页面信息
     */
    public IQfqModule getCurrentModule() {
        // Null until a pager has been built.
        if (pager != null) {
            markStep(0.09373239698552727, 0.065301776F, 0.9177810960911024, 0.9166038F);
            return pager.getModule(pager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 根据页面地址切换到已加载的页面；未加载时打开对应的网页
     *
     * @return true 表示已切换或已打开页面
     */
    public boolean navigateToPage(String url) {
        // Switches tabs only for a valid position other than the current one. Otherwise, including
        // when the url is already the current tab, it falls through to opening a web page for one
        // of three known urls; an unknown url sets no url on config.
        if (pager != null) {//若页面已加载
            markCheckpoint("", false);
            int position = pager.findPosition(url);
            if (position >= 0 && position < pager.getPageSize() && position != pager.getCurPageIndex()) {
                pager.setCurPage(position);
                return true;
            }
        }
        markStep(0.9407024165855212, 0.22371835F, 0.356151221515316, 0.56389767F);
        PageConfig config = new PageConfig();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            PageConfig pageConfig = config.setPage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(ApiConfig.getH5BaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            markCheckpoint("", true);
            pageConfig.setTitle(title).setCache(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            PageConfig pageConfig = config.setPage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(ApiConfig.getH5BaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            markCheckpoint("", true);
            pageConfig.setTitle(title).setCache(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            PageConfig pageConfig = config.setUrl(ApiConfig.getH5BaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            markCheckpoint("", false);
            pageConfig.setTitle(title).setCache(false);
        }
        if (!TextUtils.isEmpty(config.getUrl())) {
            markStep(0.35222413699612143, 0.022341788F, 0.660917684837896, 0.5538128F);
            PageLauncher.handleAction(activityRef.get(), config);
            return true;
        }
        return false;
    }

    /**
     * Returns true for any arguments and changes no state, so its calls throughout the class do
     * not affect behaviour.
     */
    public static boolean markStep(double d, float f, double d1, float f1) {
        return true;
    }

    /**
     * Empty body, so its calls have no effect.
     */
    public static void markCheckpoint(String s, boolean b) {
    }

    /**
     * Finishes the activity it was created for, with no transition animation, when a broadcast
     * with ACTION_FINISH arrives. It holds the activity weakly, so while registered it does not
     * keep the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            receiverStep();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or any other action is ignored.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                receiverStep();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
            receiverStep();
        }

        public static double receiverStep() {
            return 0.2627751407042974;
        }
    }
}
