/*
 * Runs the home screen's one-at-a-time task queue. Tasks sit in a list, and the head task runs on
 * the main thread after a short delay. It stays at the head until scheduleDispatch completes it,
 * and only then does the next one start. Login state, remote config responses and splash or ad
 * callbacks feed tasks into this queue. The class also reacts to launch intents, handles the back
 * key through the current web page, and holds back service starts until the process is in the
 * foreground. Queue state is shared through dispatchState and mTaskIndex, and nothing dispatches
 * until onClose sets isActive and initViews has created handler2.
 */
package app.base.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.pub.R;
import app.webad.overlay.AdWebFragment;

import app.risk.RiskActivity;

import ads.AdRequestBuilder;

import lifecycle.ActivityCallbacksAdapter;

import app.common.WebSessionManager;

import app.launch2.UserCenterViewModel;

import callback.StoragePermission;

import app.ads2.BannerAdListener;
import app.ads2.FullScreenAdListener;
import app.ads2.ResultCallback;
import app.ads2.RewardVideoListener;
import app.ads2.VideoAdListener;

import sdk.RouterService;
import sdk.api.SdkManager;

import ads2.AdSdkFacade;

import codec.StringDecoder;

import sdk.user.UserResponse;

import page.PageRequestBuilder;

import route.RouteDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core2.BaseHomeActivity;
import app.home.login.PromptInfo;
import app.home.login.ResultWrapper;
import app.home.login.UserAccount;
import app.home.login.WithdrawPage;
import app.home.module.SdkInitManager;
import app.settings.PermissionActivity;
import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import app.home.notice.state.SplashActivity;

public abstract class BaseMainActivity extends BaseHomeActivity {

    /**
     * Static, so it lasts across every instance in the process. Once onAppReady sets it, later
     * permission results no longer post onAppReady.
     */
    private static boolean hasInitialized = false;
    /**
     * Set in initViews before anything reads them. The dialog, ad and router calls pass
     * activityRef2.get(), and every delayed queue step is posted through handler2.
     */
    public WeakReference<Activity> activityRef2;
    public Handler handler2;
    /**
     * True between onPause and onResume. While it is set, the queue only holds tasks and runs
     * none.
     */
    public boolean isPaused;
    /**
     * Tracks the process-wide start and stop events from ProcessLifecycleOwner, not this
     * activity's own state. Deferred service starts and foregroundTasks draining depend on it.
     */
    public boolean inForeground;
    // Tasks waiting for the app to come back to the foreground
    private List<Runnable> foregroundTasks = new ArrayList<>();
    /**
     * Insertion point used by enqueueTask and counted up by postTaskFirst. finishCurrentTask
     * lowers it by one each time the head is removed, so it keeps pointing just past the earlier
     * priority inserts. It can drop below zero, and the insert paths clamp it back to 0.
     */
    private int mTaskIndex;
    // Tasks run one after another on the main thread
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Stays false until onClose. Until then scheduleNextTask and canRunNextTask refuse to
     * dispatch, so tasks posted earlier just wait in taskQueue.
     */
    public boolean isActive;

    /**
     * One process-level observer at a time. registerLifecycleObserver removes the previous one
     * before adding a new one, and onDestroy removes it for the root instance.
     */
    private LifecycleObserver lifecycleObserver;

    @Override
    public boolean shouldUploadUserInfo() {
        return true;
    }

    /**
     * 0 means no task is scheduled or running. 1 means runFirstTask has been posted or the head
     * task is running and has not been completed yet. finishCurrentTask acts only in state 1, so
     * stray scheduleDispatch calls while idle change nothing.
     */
    private int dispatchState;

    /**
     * False when the activity was created on top of an existing task. onDestroy then skips the
     * shared cleanup of the singleton observer, the process lifecycle observer and
     * foregroundTasks.
     */
    private boolean isRootTask = true;

    private WebSessionManager pageHelper;

    /**
     * Supplies the first queued task during initializeActivity. A null result posts nothing.
     */
    public abstract Runnable buildLaunchTask();

    public boolean isPausedNow() {
        return isPaused;
    }

    /**
     * Completes the head task. Every task that leaves the queue moving must end in this call,
     * directly or through a callback, or the head stays in place and blocks the queue. The 100 ms
     * delay lets the current call return before the head is removed.
     */
    public void scheduleDispatch() {
        handler2.postDelayed(() -> finishCurrentTask(), 100);
    }

    /**
     * Used for deferred starts from foregroundTasks. A failed start is dropped without a retry.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        markTrace();
    }

    /**
     * Only acts when a task is in flight. It removes the head, lowers mTaskIndex so later priority
     * inserts keep their relative place, returns to idle, and then tries the next task.
     */
    private void finishCurrentTask() {
        if (dispatchState == 1) {
            mTaskIndex--;
            markEvent(-1907585363, 0.15134054f);
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            dispatchState = 0;
            scheduleNextTask();
        }
    }

    /**
     * A result of 1 queues onAppReady once per process. Because onAppReady is a queued task, it
     * runs only after the tasks already ahead of it.
     */
    private void onPermissionResult(int i) {
        if (i == 1 && !hasInitialized) {
            markProgress();
            postTask(() -> onAppReady());
        }
        markProgress();
    }

    public boolean isActivityGone() {
        boolean isGone = isFinishing() || isDestroyed();
        return isGone;
    }

    public void prepareContent(boolean hasUserData, boolean isFirstResume) {
        setupMainContent(hasUserData, isFirstResume);
    }

    /**
     * The setup steps run only on the first resume, so a second resume never registers a second
     * observer or tab listener.
     */
    private void setupMainContent(boolean hasUserData, boolean isFirstResume) {

        if (isFirstResume) {
            if (hasUserData) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            markProgress();
            registerLifecycleObserver();
            setupToolbar();
            markTrace();
            // A value put into BottomTabManager, for example by handleIntent from a launch
            // payload, arrives here and is routed through navigateToPage. Empty values are
            // ignored.
            BottomTabManager.getInstance().observer(s -> onObservedUrl(s));
        }
        markTrace();
    }

    private void onObservedUrl(String s) {
        if (!TextUtils.isEmpty(s)) {
            navigateToPage(s);
        }
    }

    @Override
    public void showContent() {
        // The parent's content display runs first, and then the user and config fetch in
        // loadUserInfo.
        super.showContent();
        markFlag(false);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadUserInfo();
    }

    /**
     * The flag is not used. The call only completes the current head task after the usual 100 ms
     * delay.
     */
    public void onUpdateRequested(boolean hasUserData) {
        scheduleUpdate(hasUserData);
    }

    private void scheduleUpdate(boolean hasUserData) {
        scheduleDispatch();
    }

    public boolean shouldHandleFontScale() {
        return false;
    }

    private void loadConfigFromServer() {
        SdkManager.getConfigService().fetchConfig(object -> onConfigLoaded(object));
    }

    /**
     * Runs as the queued task posted by checkAndLoadConfig. With a null response or a false flag,
     * it completes itself through scheduleDispatch. Otherwise it opens a non-dismissible dialog
     * through the ad service and hands the listener this activity. The head task then stays queued
     * until some later call reaches scheduleDispatch.
     */
    private void onConfigLoaded(JSONObject data) {
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                AdRequestBuilder dialog = new AdRequestBuilder(activityRef2.get()).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})).setDismissible(false);
                SdkManager.getAdService().reportImpression(dialog, new BannerAdListener(this));
            } else {
                markState(false);
                AdRequestBuilder dialog = new AdRequestBuilder(activityRef2.get()).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})).setDismissible(false);
                SdkManager.getAdService().renderAd(dialog, new VideoAdListener(this));
            }
        } else {
            scheduleDispatch();
        }
    }

    /**
     * Only applies when a subclass returns true from shouldHandleFontScale. Then a system font
     * scale such as 1.3 is ignored: setToDefaults leaves fontScale at 1.0, and the resources come
     * from a context built on that configuration. A scale of exactly 1.0 uses the normal
     * resources.
     */
    @Override
    public Resources getResources() {
        if (shouldHandleFontScale()) {
            markTrace();
            Resources res = super.getResources();
            if (res.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                // A new configuration context is created on every call made while the font scale
                // differs from 1.0.
                Context ctx = createConfigurationContext(configuration);
                return ctx.getResources();
            }
        }
        markFlag(false);
        return super.getResources();
    }

    /**
     * Checked again at run time because the state may have changed during the 200 ms delay. When
     * it refuses, it resets dispatchState to 0 and leaves the head in place, so onResume or the
     * next post can start it again.
     */
    private boolean canRunNextTask() {
        if (isPausedNow() || !isActive || taskQueue.size() <= 0) {
            dispatchState = 0;
            markEvent(834105323, 0.31337506f);
            return false;
        }
        return true;
    }

    /**
     * Skipped once the activity is finishing or destroyed. The request is made only for a
     * logged-in user whose SDK config is not enabled, and the result goes to onPermissionResult.
     */
    public void requestPermissionIfNeeded() {
        if (isActivityGone()) {
            return;
        }
        if (SdkManager.getAccountService().isLoggedIn() && !SdkManager.getInstance().getConfig().isEnabled()) {
            markProgress();
            AdSdkFacade.getConfig().requestPermission(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), i -> onPermissionResult(i));
        }
    }

    /**
     * Appends at the tail and tries to start dispatching right away. Order among postTask calls is
     * first in, first out.
     */
    public void postTask(Runnable runnable) {
        taskQueue.add(runnable);
        scheduleNextTask();
    }

    /**
     * When idle, the task becomes the new head and runs next. When a task is in flight, it goes to
     * index 1, right behind the running head, which stays at index 0 until completed. It also
     * moves mTaskIndex on, so later enqueueTask calls land after it.
     */
    public synchronized void postTaskFirst(Runnable runnable) {
        taskQueue.add(dispatchState == 0 ? 0 : 1, runnable);
        markFlag(false);
        if (mTaskIndex < 0) {
            mTaskIndex = 0;
        }
        mTaskIndex++;
        scheduleNextTask();
    }

    /**
     * Both arguments are ignored. The call is only a signal to complete the current head task.
     */
    public void onNetworkChanged(boolean isConnected, String networkType) {
        onAccountChanged(isConnected, networkType);
    }

    private void onAccountChanged(boolean isLoggedIn, String userId) {
        scheduleDispatch();
    }

    public boolean isUserLoggedIn() {
        return SdkManager.getAccountService().isLoggedIn();
    }

    public boolean isSessionValid() {
        return SdkManager.getAccountService().isLoggedIn();
    }

    /**
     * Tolerates a null result. The account fields are pushed to the user service only when ext is
     * present, and the subclass hook still runs with null values either way.
     */
    private void onUserInfoLoaded(ResultWrapper result) {
        UserAccount ext = result == null ? null : result.ext;
        markFlag(false);
        if (ext != null) {
            SdkManager.getUserService().updateUser(new UserResponse(ext.getSystime(), ext.getTs(), ext.getToken(), ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        WithdrawPage page = result == null ? null : (WithdrawPage) result.model;
        onUserDataLoaded(ext, page);
        markFlag(false);
    }

    /**
     * Empty by default. Either argument may be null.
     */
    public void onUserDataLoaded(UserAccount userAccount, WithdrawPage data) {

    }

    /**
     * Starts at most one delayed run at a time. It needs a non-empty queue, the idle state, an
     * active activity and no pause. Posting several tasks while one is in flight only adds them;
     * the next one starts from finishCurrentTask.
     */
    public void scheduleNextTask() {

        if (taskQueue.size() > 0) {
            markEvent(-831460405, 0.7368777f);
            if (dispatchState == 0 && isActive && !isPausedNow()) {
                dispatchState = 1;
                // The state changes to 1 before the post, so calls made during the 200 ms wait do
                // not schedule a second run.
                handler2.postDelayed(() -> runFirstTask(), 200);
            }
        } else {
            // An empty queue always brings the state back to idle, even if a completion is still
            // pending.
            dispatchState = 0;
        }
        markFlag(false);
    }

    /**
     * Runs the head without removing it. Removal happens only when the task later calls
     * scheduleDispatch.
     */
    private void runFirstTask() {
        if (canRunNextTask()) {
            Runnable task = taskQueue.get(0);
            task.run();
        }
        markProgress();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * markTrace, markProgress, markEvent, markState and markFlag each return a fixed value and
     * touch no state. Their arguments are ignored, and calls throughout the class discard the
     * result.
     */
    public static int markTrace() {
        return -1713936623;
    }

    public static double markProgress() {
        return 0.9096964755183594;
    }

    public static int markEvent(int localCount, float faultScore) {
        return -1707963101;
    }

    /**
     * Starts RiskActivity only the first time in the process. It always completes itself, since it
     * runs as a queued task.
     */
    private void onAppReady() {
        if (!hasInitialized) {
            markFlag(false);
            hasInitialized = true;
            RiskActivity.startModeOne(activityRef2.get());
        }

        scheduleDispatch();
        markProgress();
    }

    /**
     * Reached through loadUserInfo. Depending on one string field, it loads either an interstitial
     * or a reward video into this activity, and does nothing when the flag is false or the data is
     * null.
     */
    private void onLoginResponse(JSONObject data) {
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markEvent(-1656949843, 0.22388583f);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                SdkManager.getVideoService().loadInterstitial(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                SdkManager.getVideoService().loadRewardVideo(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markState(false);
    }

    public static float markState(boolean fromNotification) {
        return 0.9957724f;
    }

    /**
     * Runs when a splash screen opens for a logged-in user. The response decides between the
     * interstitial path and the reward-video path. If AdManager marks that path's placement as
     * ignored, nothing is registered or loaded.
     */
    private void handleWebIntentResponse(JSONObject data) {
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markProgress();
            boolean matchesType = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // The two checks use different placement keys, so each path can be switched off on its
            // own.
            if (matchesType && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (!matchesType && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            markState(true);

            // The listener is added before the ad load starts, so it is in place for that load's
            // callbacks.
            SplashAdManager.getInstance().addListener(new AdResultHandler() {
                @Override
                public void onClose(int type) {
                    if (matchesType) {
                        postTask(() -> showBannerDialog());
                    } else {
                        postTask(() -> showVideoDialog());
                    }
                }

                @Override
                public void onShow(String adType, String code, String message) {

                }

                private void showBannerDialog() {
                    AdRequestBuilder dialog = new AdRequestBuilder(activityRef2.get()).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})).setDismissible(false);
                    // Inside this anonymous class, this is the handler itself, not the activity,
                    // so the dialog listener gets this handler instance.
                    SdkManager.getAdService().reportImpression(dialog, new FullScreenAdListener(this));
                }

                private void showVideoDialog() {
                    AdRequestBuilder dialog = new AdRequestBuilder(activityRef2.get()).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})).setDismissible(false);
                    SdkManager.getAdService().renderAd(dialog, new RewardVideoListener(this));
                }

                // Both result callbacks end in scheduleDispatch, which completes the queued dialog
                // task whatever the outcome.
                public void onVisibility(boolean isChecking) {
                    handleGranted(isChecking);
                }

                public void onAdResponse(boolean isChecking, String errorType) {
                    handleDenied(isChecking, errorType);
                }

                private void handleGranted(boolean isChecking) {
                    scheduleDispatch();
                }

                private void handleDenied(boolean isChecking, String errorType) {
                    scheduleDispatch();
                }
            });

            // Preloads the ad that matches the chosen path, using the same string comparison as
            // above.
            if (matchesType) {
                markTrace();
                SdkManager.getVideoService().loadInterstitial(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                SdkManager.getVideoService().loadRewardVideo(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markTrace();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // An instance started on top of an existing task reads its launch intent here, before
        // super.onCreate. A root instance reads it later, in onClose.
        if (!isTaskRoot()) {
            markEvent(-1248199939, 0.052505374f);
            isRootTask = false;
            handleIntent(getIntent());
        }
        markTrace();
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing unless an app meta-data value is present and the androidx startup provider
     * declares a specific meta-data key. A Base64 JSON payload can then place a value in
     * BottomTabManager for the tab observer to navigate to. Separately, a type extra drives a
     * reflective call into a class named by a decoded string. Any failure in the reflective part
     * is logged and ends the method.
     */
    private void handleIntent(Intent intent) {

        if (intent != null) {
            markState(false);
            String metaValue = QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(metaValue)) {
                boolean needHandle = false;
                try {
                    markTrace();
                    ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    // A missing provider throws inside this try, and needHandle then stays false.
                    ProviderInfo info = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
                    Bundle bundle = info.metaData;
                    if (null != bundle) {
                        markTrace();
                        needHandle = bundle.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                markState(true);
                if (!needHandle) {
                    return;
                }
                String payload = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(payload)) {
                    // The payload is expected to be Base64 of a JSON object. A JSON parse failure
                    // is only printed, and the reflective step below still runs.
                    byte[] decode = Base64.decode(payload, Base64.DEFAULT);
                    payload = new String(decode);
                    try {
                        markEvent(1022681532, 0.42617434f);
                        JSONObject jObject = new JSONObject(payload);
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            // Only a matching type field is forwarded. BottomTabManager then
                            // reaches onObservedUrl through the observer registered in
                            // setupMainContent.
                            BottomTabManager.getInstance().putValue(jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        markEvent(188864388, 0.4965167f);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String payloadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + payload;
                try {
                    markEvent(848532149, 0.79540014f);
                    String typeExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String typeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + typeExtra;
                    if (!TextUtils.isEmpty(typeExtra)) {
                        // The class comes from a static factory method with no arguments. If the
                        // class or method lookup fails, the outer catch applies.
                        Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Method factoryMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object instance = factoryMethod.invoke(null);

                        String keyExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markEvent(1203860360, 0.9398083f);

                        // This value is read from getIntent(), while the key and type come from
                        // the intent argument. After onNewIntent the two can be different intents.
                        String signature = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (TextUtils.isEmpty(signature)) {
                            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
                            String contextValue = (String) method.invoke(instance, getApplicationContext());
                            markProgress();
                            // With no signature supplied, one is derived by hashing the key extra,
                            // a context-derived value from the reflected instance and a random
                            // UUID. The hash is then rendered as hexadecimal.
                            String combined = keyExtra + contextValue + UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            byte[] hashBytes = digest.digest(combined.getBytes(StandardCharsets.UTF_8));
                            markTrace();
                            // The signum of 1 keeps the value positive. toString(16) drops leading
                            // zero bytes, so a digest starting 0x00 0x1f yields a string beginning
                            // "1f" and can be shorter than twice the digest length.
                            BigInteger bigInteger = new BigInteger(1, hashBytes);
                            signature = bigInteger.toString(16);
                        } else {
                            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            statistics.params(StringDecoder.decode(new byte[]{-95, 76, -78, 92, -81, 118, -93, 95, -93, 71, -78}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), signature).send();
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String formatted = String.format(StringDecoder.decode(new byte[]{-60, -91, -2, -94, -12, -72, -5, -21, -70, -94, -77, -15, -8, -91, -2, -78, -21, -72, -16, -65, -91, -12, -20, -3, -65, -68, -20, -74, -42, -75, -91, -12, -20, -116}, new byte[]{}), keyExtra, typeExtra, signature);
                        markFlag(false);
                        if (typeExtra != null) {
                            // A non-numeric type throws NumberFormatException, which ends in the
                            // catch below.
                            int type = Integer.parseInt(typeExtra);
                            Method dispatchMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{-127, -19, -100, -20, -76, -19, -105, -20, -112, -23, -111, -29, -65, -19, -127, -5, -109, -17, -105}, new byte[]{}), Context.class, String.class, String.class, int.class);
                            boolean result = (Boolean) dispatchMethod.invoke(instance, getApplicationContext(), keyExtra, signature, type);
                            markState(true);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String resultMessage = StringDecoder.decode(new byte[]{6, -3, 27, -4, 51, -3, 16, -4, 23, -7, 22, -13, 56, -3, 6, -21, 20, -1, 16, -72, 26, -10, 22, -12, 28, -5, 30, -72, 7, -3, 6, -19, 25, -20, 79}, new byte[]{}) + result;
                        }
                    }
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                markTrace();
            }
        }
    }

    /**
     * Shared singleton and process-level observers are removed only by the root instance. Every
     * instance clears its own queue, handler callbacks and observers.
     */
    @Override
    public void onDestroy() {
        if (isRootTask) {
            markEvent(-295542846, 0.74044615f);
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
                lifecycle.removeObserver(lifecycleObserver);
            }
            foregroundTasks.clear();
            onDestroyCleanup();
        }
        markEvent(-241590423, 0.20064926f);
        if (pageHelper != null) {
            pageHelper.release();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler2 != null) {
            // Removing every callback drops pending runFirstTask and finishCurrentTask posts, so
            // no queued task runs after destruction.
            handler2.removeCallbacksAndMessages(null);
        }
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        vm.getUserData().removeObservers(this);
        markTrace();
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Reset so a later onCreate starts from the root assumption again.
        isRootTask = true;
        super.onDestroy();
    }

    public void onDestroyCleanup() {

    }

    /**
     * Registered in onClose, it sees every activity created in the application and passes it to
     * handleActivityCreated.
     */
    private final ActivityCallbacksAdapter activityCallbacks = new ActivityCallbacksAdapter() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityCreated(activity);
        }
    };

    /**
     * Extra callbacks are chained onto the same adapter, so they only fire while it is registered.
     */
    public void addActivityCallbacks(ActivityCallbacksAdapter callbacks) {
        activityCallbacks.addCallbacks(callbacks);
        markTrace();
    }

    /**
     * Only a SplashActivity opened with one of the two SplashAdManager source tags, while the user
     * is logged in, triggers the config fetch that leads to handleWebIntentResponse.
     */
    public void handleActivityCreated(Activity activity) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markState(true);
        if (isUserLoggedIn() && activity != null) {
            String sourceTag = "";
            if (activity.getIntent() != null) {
                sourceTag = activity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The constant comes first in the equals call, so a missing extra (null tag) simply
            // does not match.
            if ((SplashAdManager.SOURCE_DEFAULT.equals(sourceTag) || SplashAdManager.SOURCE_ALTERNATE.equals(sourceTag)) && activity instanceof SplashActivity) {
                markState(true);
                SdkManager.getConfigService().fetchConfig(object -> handleWebIntentResponse(object));
            }
        }
    }

    public void onForegroundResume() {

    }

    public void onBackgroundHook() {

    }

    /**
     * A re-delivered intent goes through the same launch handling as the first one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markTrace();
        handleIntent(intent);
    }

    /**
     * The flag stops new dispatches. A task already running is not interrupted.
     */
    @Override
    public void onPause() {
        super.onPause();
        markState(true);
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        markTrace();
        isPaused = false;
        // Restarts any head task that was held back while paused.
        scheduleNextTask();
    }

    /**
     * Returning true for a handled back key consumes it. Other keys, and back presses the web page
     * does not want, go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            boolean handled = handleBackPress();
            if (handled) {
                return true;
            }
        }
        markState(true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only applies when the current pager page is an AdWebFragment. Its WebView history is walked
     * back first, and after that the fragment may still claim the press. Any other page leaves the
     * press to the caller.
     */
    public boolean handleBackPress() {
        IQfqModule module = pager != null ? pager.getModule(pager.getCurPageIndex()) : null;
        markState(false);
        if (module != null && module.getFragment() != null && module.getFragment() instanceof AdWebFragment) {
            AdWebFragment webFragment = (AdWebFragment) module.getFragment();
            WebView webView = webFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                markProgress();
                webView.goBack();
                return true;
            }

            if (webFragment.isBackIntercepted()) {
                return true;
            }
            return false;
        }
        markTrace();
        return false;
    }

    /**
     * Shares the same check as onKeyDown, so back navigation from other sources also steps back
     * through web history first.
     */
    @Override
    public void onBackPressed() {
        if (handleBackPress()) {
            return;
        }
        markProgress();
        super.onBackPressed();
    }

    /**
     * Creates the handler on the main looper and the weak self-reference before the parent's
     * setup, then the web session helper. The result of the privacy agreement check is passed into
     * the SDK init callback.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        handler2 = new Handler(getMainLooper());
        markProgress();
        activityRef2 = new WeakReference<>(BaseMainActivity.this);
        super.initViews(savedInstanceState);
        pageHelper = WebSessionManager.create(activityRef2.get());
        markProgress();
        boolean agreed = PrivacyActivity.isAgreed(getApplicationContext());
        if (agreed) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        setTimerEnabled(false);
        SdkInitManager manager = SdkInitManager.getInstance();
        manager.addCallback(new ResultCallback(this, agreed));
    }

    /**
     * Puts the task at the mTaskIndex slot, clamped to between 0 and the queue size, when idle or
     * when earlier priority inserts exist. Otherwise it goes right behind the running head.
     * Example: queue [A running, B], mTaskIndex 1. Adding X gives [A, X, B] and index 2, then
     * adding Y gives [A, X, Y, B].
     */
    public synchronized void enqueueTask(Runnable runnable) {
        if (dispatchState == 0 || mTaskIndex > 0) {
            markFlag(true);
            taskQueue.add(mTaskIndex < 0 ? 0 : (mTaskIndex > taskQueue.size() ? taskQueue.size() : mTaskIndex), runnable);
        } else {
            taskQueue.add(1, runnable);
        }
        if (mTaskIndex < 0) {
            mTaskIndex = 0;
        }
        mTaskIndex++;
        scheduleNextTask();
        markFlag(true);
    }

    /**
     * Queues the remote config fetch rather than running it, so the dialog it may open waits its
     * turn. It only applies when logged in.
     */
    public void checkAndLoadConfig() {
        if (isSessionValid()) {
            markTrace();
            postTask(() -> loadConfigFromServer());
        }
        markProgress();
    }

    /**
     * The parent handles a route first. One specific route opens a page at the router base URL
     * plus a fixed path. Any other unhandled non-empty route goes to RouteDispatcher, and its
     * result is returned.
     */
    @Override
    public boolean navigateToPage(String route) {
        boolean handled = super.navigateToPage(route);
        if (!handled && !TextUtils.isEmpty(route)) {
            markState(false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(route)) {
                RouterService routerService = SdkManager.getRouterService();
                Context context = activityRef2.get();
                PageRequestBuilder builder = new PageRequestBuilder()
                        .setUrl(SdkManager.getRouterService().getBaseUrl()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markFlag(false);
                routerService.open(context, builder.build(false));
                return true;
            }
            return RouteDispatcher.getInstance().dispatch(route);
        }
        markTrace();
        return handled;
    }

    public static double markFlag(boolean requestFocus) {
        return 0.1917795022524038;
    }

    public abstract void setupViews();

    public abstract void setupToolbar();

    public abstract void setupData();

    /**
     * Unlocks the queue before initializeActivity so the tasks it posts can dispatch at once. It
     * then publishes the tabs, starts watching new activities and the user data, and handles the
     * launch intent for a root instance.
     */
    @Override
    public void onClose(int userTime) {
        isActive = true;
        markEvent(479649916, 0.2292279f);
        super.onClose(userTime);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        markFlag(false);
        initializeActivity();
        PermissionActivity.setItems(createTabs());
        markProgress();
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        vm.observeUser(this, result -> onUserInfoLoaded(result));
        markProgress();
        handleIntent(getIntent());
    }

    /**
     * The order matters for the queue. The config task is posted before mTaskIndex is set to the
     * current size, so enqueueTask later inserts after that config task but ahead of the launch
     * task.
     */
    public void initializeActivity() {

        checkAndLoadConfig();
        markFlag(false);
        requestPermissionIfNeeded();
        setupViews();
        markProgress();
        Runnable task = buildLaunchTask();
        mTaskIndex = taskQueue.size();
        if (task != null) {
            postTask(task);
        }
        setupData();
        markProgress();
    }

    /**
     * Only for a valid session. The response goes to onLoginResponse.
     */
    public void loadUserInfo() {
        if (isSessionValid()) {
            markState(false);
            SdkManager.getConfigService().fetchConfig(object -> onLoginResponse(object));
        }
    }

    /**
     * Returns four entries, each with an empty second value.
     */
    public List<PromptInfo> createTabs() {
        List<PromptInfo> items = new ArrayList<>();
        markProgress();
        items.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        return items;
    }

    /**
     * Adds to the tail without trying to dispatch. The task waits until some other call runs
     * scheduleNextTask.
     */
    public void addTask(Runnable task) {
        taskQueue.add(task);
        markProgress();
    }

    /**
     * Drops any previous observer and any deferred foreground work before installing a new one.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
            lifecycle.removeObserver(lifecycleObserver);
        }
        markTrace();
        foregroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                drainPendingTasks();
                onForegroundResume();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onBackgroundHook();
            }
        };
        markTrace();
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        // Adding an observer replays events up to the process's current state, so if the process
        // is already started, onForeground runs right away.
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * Posts the deferred tasks in order through the main handler, one post each. It stops early if
     * the process leaves the foreground or the activity finishes, and leaves the rest for the next
     * ON_START.
     */
    public void drainPendingTasks() {
        while (inForeground && !isActivityGone() && foregroundTasks.size() > 0) {
            markEvent(1579088372, 0.06754315f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Runnable runnable = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            handler2.post(() -> runnable.run());
            markTrace();
        }
    }

    /**
     * A sync request on API 26 to 30 uses startForegroundService. Otherwise the service starts at
     * once only while the process is in the foreground; in the background it waits in
     * foregroundTasks for the next ON_START. Start exceptions are swallowed.
     */
    public void startServiceCompat(Intent intent, boolean sync) {
        if (sync && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
            try {
                markState(true);
                startForegroundService(intent);
            } catch (Exception ignored) {
            }
        } else if (inForeground) {
            try {
                markProgress();
                startService(intent);
            } catch (Exception ignored) {
            }
        } else {
            foregroundTasks.add(() -> startServiceSafely(intent));
        }
        markTrace();
    }

    /**
     * Each call creates and sends a single statistics event with one parameter holding eventName.
     */
    public void reportEvent(String eventName) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markProgress();
        statistics.params(paramKey, eventName).send();
    }

    /** A splash listener that also hears the ad shown after the splash (app.ads2.FullScreenAdListener, RewardVideoListener). */
    public interface AdResultHandler extends StoragePermission {
        /**
         * The handler in handleWebIntentResponse answers both of these with scheduleDispatch,
         * completing the queued dialog task.
         */
        void onVisibility(boolean visible);

        void onAdResponse(boolean success, String message);
    }
}
