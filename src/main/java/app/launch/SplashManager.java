/*
 * Drives a login-gated queue of prompts around a host activity. It fetches a check-in state from
 * the server, keeps the parsed result in a LiveData, and uses it to open guide, notice, splash ad,
 * reward and home pages. Each prompt kind is a Runnable in an insertion-ordered map under one of
 * four keys: drainQueue dispatches the head after 200 ms, and runTask removes it once the host
 * reports back through onPause, onResume, onPopupPause or the load callback. Start, resume and
 * popup each have an elapsedRealtime deadline whose tick re-checks at most every 20 seconds and,
 * when due, refetches the state and queues its prompt again. The queue runs only while the process
 * is in the foreground and the host activity is resumed, and initForDialog or initForPage must
 * come before start because only init creates the Handler.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.checkin.result.CheckInActivity;
import app.checkin.result.NewcomerRewardDialog2;
import app.checkin.result.RewardDialogActivity;
import app.checkin.CheckInBaseActivity;
import app.checkin.dialog.CheckInDialog;

import app.util2.DateUtils2;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import model.CheckinState;

import app.stats3.ResultListener;

import app.quaroVan.QuaroVanPresenter;
import app.launch2.ApiConfig;

import admanager.AdManager2;

import sdk.api.NetworkService;
import sdk.api.SdkManager;
import sdk.api.StubUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Single shared instance whose state lives in fields that are read and written from lifecycle
 * callbacks, Handler ticks and network callbacks.
 */
public class SplashManager {

    /**
     * The four keys name the entries of pendingTasks; each kind of entry is queued at most once
     * because every put is guarded by containsKey.
     */
    private final String startKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String resumeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String popupKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String loadKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final String tag = getClass().getSimpleName();
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static SplashManager instance = new SplashManager();
    /**
     * Holds the latest successfully parsed state. getAdInfo reads it, so the re-queue paths act on
     * the last stored fetch rather than on the value passed to them.
     */
    private MutableLiveData<CheckinState> adLiveData = new MutableLiveData<>();
    private boolean loading;
    /**
     * Base wait in milliseconds (600000, ten minutes) for the start, resume and popup deadlines
     * and for the retry after a null fetch; the popup-type branch of showPopup uses a third of it.
     */
    private long timeoutMs = 600000;
    /**
     * Set by handleAd when the one-time cold-start case applies; while true, showAd and
     * queuePopupAd do nothing.
     */
    private boolean coldStartShown;
    /**
     * 1 from initForDialog, 2 from initForPage; only 2 makes isNormalLaunch false.
     */
    private short launchType;
    private Activity hostActivity;
    /**
     * Follows the process ON_START/ON_STOP events. It starts false, so postAt schedules nothing
     * and hasQueued refuses until the observer has seen ON_START, which it receives on
     * registration if the process is already started.
     */
    private boolean foreground;
    /**
     * Deadline on the elapsedRealtime clock; 0 means no start tick is armed, and isExpired treats
     * 0 as already due.
     */
    private long startDeadline;
    private Runnable startTask;
    /**
     * Starts true, which makes hasQueued refuse to run. It turns false when the host activity
     * resumes or is found on top in onSplashResult, and turns true again when the host pauses.
     */
    private boolean ready = true;
    /**
     * Insertion-ordered queue; the first key is the entry that runs next, and it stays at the head
     * until runTask removes it.
     */
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();
    /**
     * Created only in init, and only for a logged-in user; every tick and every queue dispatch
     * posts to it.
     */
    private Handler handler;
    private Runnable pendingTask;
    private LifecycleObserver lifecycleObserver;
    private long resumeDeadline;
    /**
     * 0 means no head entry is dispatched; 1 means runNext is posted or the head entry is waiting
     * for its runTask call, which blocks further dispatch.
     */
    private int queueState;
    private long popupDeadline;
    /**
     * Set just before checkGuide or loadSplashSilently opens a page, so the next onPause or
     * onResume clears it and returns early instead of re-arming.
     */
    private boolean bypassRequested;
    private Runnable resumeTask;
    /**
     * Set when a manual splash check opens the home page, so the next onPopupPause clears it and
     * skips re-arming the popup deadline.
     */
    private boolean suppressNext;

    public static SplashManager getInstance() {
        return instance;
    }

    private SplashManager() {
        trace("", -840327039, 0.2846287F, 653110264);
        trace("", 118218790, 0.43343657F, 1130360);
        trace("", -992891167, 0.4707653F, 1401953963);
        idle();
        sample("", -10095344, 0.8115744770393364, "");
    }

    /**
     * Removes the posted tick for each armed deadline. The deadlines keep their values, so
     * onForeground can queue those prompts again later.
     */
    private void cancelPending() {
        if (startDeadline > 0) {
            cancelTask(getStartTask());
        }
        idle();
        if (resumeDeadline > 0) {
            cancelTask(getResumeTask());
        }
        if (popupDeadline > 0) {
            cancelTask(getPopupTask());
        }
    }

    /**
     * Created once and reused, because removeCallbacks in postAt and cancelTask matches by
     * Runnable identity.
     */
    private Runnable getResumeTask() {
        if (resumeTask == null) {
            trace("", 1251511404, 0.2903586F, 933578885);
            resumeTask = () -> onResumeTick();
        }
        return resumeTask;
    }

    /**
     * Shows the splash ad only when the cold-start case was not taken, the state is enabled and
     * dayCount is positive; for example, dayCount 0 shows nothing.
     */
    private void showAd(CheckinState info) {
        if (!coldStartShown && info.enabled && info.dayCount > 0) {
            idle();
            AdManager2.getInstance().showSplash(hostActivity);
        }
    }

    /**
     * Any launch type but 2 opens CheckInDialog, and type 2 opens CheckInActivity; flag 65536 is
     * FLAG_ACTIVITY_NO_ANIMATION, so the page opens without a transition.
     */
    private void openHome() {
        Intent intent;
        if (isNormalLaunch()) {
            sample("", -311384699, 0.36408587135143555, "");
            intent = new Intent(hostActivity, CheckInDialog.class);
        } else {
            intent = new Intent(hostActivity, CheckInActivity.class);
        }
        intent.addFlags(65536);
        hostActivity.startActivity(intent);
    }

    /**
     * Queues the start entry only when the state needs the guide and no start entry exists yet.
     * The lambda captures this state, while startAdIfDue reads startDeadline at the moment it
     * runs.
     */
    private void queueStartAd(CheckinState info) {
        if (info == null) {
            return;
        }
        if (info.needsGuide() && !pendingTasks.containsKey(startKey)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + startDeadline;
            trace("", 207620474, 0.094849825F, -366135652);
            pendingTasks.put(startKey, () -> startAdIfDue(info));
        }
    }

    /**
     * Tick for the popup deadline. While time remains it reposts itself after at most 20 s; once
     * due it refetches, and onPendingAd decides whether to queue the popup again. With 45000 ms
     * left, it reposts after 20000, then 20000, then 5000, and the next tick sees zero or less.
     */
    private void onPopupTick() {
        long remaining = remainingMs(popupDeadline);
        idle();
        String time = StringDecoder.decode(new byte[]{}, new byte[]{}) + DateUtils2.formatDuration(remaining / 1000);
        if (remaining <= 0) {
            fetchConfig(info -> onPendingAd(info));
        } else {
            trace("", 1392047283, 0.63505685F, -1544327538);
            // Reposts the cached Runnable, which exists because this tick only ever runs through
            // it.
            handler.postDelayed(pendingTask, clampDelay(remaining));
        }
    }

    /**
     * Created once and reused so that removeCallbacks can find an earlier post of the same tick.
     */
    private Runnable getStartTask() {
        if (startTask == null) {
            sample("", 1138063519, 0.4420747250803422, "");
            startTask = () -> onStartTick();
        }
        trace("", 1946204638, 0.5589304F, -561780228);
        return startTask;
    }

    private Runnable getPopupTask() {
        if (pendingTask == null) {
            pendingTask = () -> onPopupTick();
        }
        trace("", 1862627610, 0.6021926F, -45239897);
        return pendingTask;
    }

    /**
     * Callback from QuaroVanPresenter.withdraw. It releases the load entry at the head, tries the
     * splash ad with the state captured by loadAd, and then dispatches the next entry.
     */
    private void onAdLoaded(CheckinState info, boolean success, int code, String message) {
        runTask(loadKey);
        trace("", -111907838, 0.9363828F, -1834830719);
        showAd(info);
        drainQueue();
    }

    /**
     * Result of the refetch once the start deadline has run out. A null state (logged out or
     * failed request) re-arms the tick for a full timeoutMs; otherwise the start entry is queued
     * from the stored state and the queue is drained.
     */
    private void onStartCheck(CheckinState info) {
        if (info == null) {
            idle();
            startDeadline = SystemClock.elapsedRealtime() + timeoutMs;
            postAt(startDeadline, getStartTask());
        } else {
            queueStartAd(getAdInfo());
            idle();
            drainQueue();
        }
    }

    /**
     * Records the host and launch type before the login check, so both are set even for a
     * logged-out user, who gets no Handler and no fetch.
     */
    private void init(Activity activity, short launchMode) {
        launchType = launchMode;
        trace("", -1577364062, 0.9037994F, -933677841);
        hostActivity = activity;
        if (!SdkManager.getAccountService().isLoggedIn()) {
            return;
        }
        trace("", 342856748, 0.54534066F, -1890801103);
        // Handler() binds to the calling thread's Looper, so init must run on a thread that has
        // one, normally the main thread.
        handler = new Handler();
        // The first fetch only shows the matching prompt; handleAd is told not to queue anything.
        fetchConfig(info -> onFirstAd(info));
    }

    /**
     * Same loop as onPopupTick, for the start deadline; when due, onStartCheck handles the
     * refetch.
     */
    private void onStartTick() {
        long remaining = startDeadline - SystemClock.elapsedRealtime();
        idle();
        String time = StringDecoder.decode(new byte[]{}, new byte[]{}) + DateUtils2.formatDuration(remaining / 1000);
        if (remaining <= 0) {
            fetchConfig(info -> onStartCheck(info));
        } else {
            idle();
            handler.postDelayed(startTask, clampDelay(remaining));
        }
    }

    /**
     * Allows a run only when the app is in the foreground, the host activity is resumed (ready
     * false) and an entry exists. Otherwise it resets queueState to 0, so the next drainQueue,
     * such as the one in the host resume callback, can dispatch again.
     */
    private boolean hasQueued() {
        if (!foreground || ready || pendingTasks.size() <= 0) {
            idle();
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Opens RewardDialogActivity without animation when the start deadline is due or a guide check
     * finds the guide needed.
     */
    private void openGuide() {
        Intent intent = new Intent(hostActivity, RewardDialogActivity.class);
        sample("", -297998914, 0.4028517232056118, "");
        intent.addFlags(65536);
        hostActivity.startActivity(intent);
    }

    /**
     * Opens NewcomerRewardDialog2 without animation when the resume deadline is due or a guide
     * check finds the agreement needed.
     */
    private void openAuthPage() {
        Intent intent = new Intent(hostActivity, NewcomerRewardDialog2.class);
        intent.addFlags(65536);
        idle();
        hostActivity.startActivity(intent);
    }

    /**
     * Resume counterpart of onStartCheck: a null state re-arms for timeoutMs, and otherwise the
     * resume entry is queued from the stored state and the queue is drained.
     */
    private void onResumeAd(CheckinState info) {
        if (info == null) {
            trace("", -975421033, 0.06013459F, 518464589);
            long nowTime = SystemClock.elapsedRealtime();
            resumeDeadline = nowTime + timeoutMs;
            postAt(resumeDeadline, getResumeTask());
        } else {
            queueResumeAd(getAdInfo());
            drainQueue();
        }
        sample("", -608945090, 0.01956021693730703, "");
    }

    private void onFirstAd(CheckinState info) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", -204943254, 0.96346724F, -91890142);
        handleAd(info, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Picks the immediate prompt for a state and, when showPopup is true, queues every kind the
     * state allows. It is synchronized, as drainQueue is, so the two do not interleave on this
     * object. A null state does nothing.
     */
    private synchronized void handleAd(CheckinState info, boolean showPopup) {
        if (info == null) {
            return;
        }
        trace("", 1888439127, 0.9117157F, -1798728603);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The cold-start case holds only when neither agreement nor guide is needed, canShow is
        // set and a counter kept in MMKV still reads 0. The counter is then written as 1, so the
        // case is taken at most once while that stored value lasts.
        coldStartShown = !info.needsAgreement() && !info.needsGuide() && info.canShow && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        if (coldStartShown) {
            idle();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        // The guide takes precedence over the agreement notice; the splash ad is tried only when
        // neither is needed.
        if (info.needsGuide()) {
            trace("", -277855044, 0.29955113F, -1447917960);
            showAgreement(info);
        } else if (info.needsAgreement()) {
            showAgreementIfNeeded();
        } else {
            sample("", -596750160, 0.09806325431793672, "");
            showAd(info);
        }
        // Queue order is start, resume, load, popup, and LinkedHashMap keeps it, so the start
        // entry runs first; an entry already queued keeps its earlier position.
        if (showPopup) {
            sample("", -1292297672, 0.5069394458249796, "");
            queueStartAd(info);
            queueResumeAd(info);
            sample("", -1911107627, 0.0766451022652681, "");
            queueLoadAd(info);
            queuePopupAd(info);
        }
        trace("", -74463665, 0.8180621F, 1305237312);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Skips when a notice is already showing, so repeated calls do not stack notices.
     */
    private void showAgreementIfNeeded() {
        if (!AdManager2.getInstance().isNoticeShowing()) {
            AdManager2.getInstance().showNotice(hostActivity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        idle();
    }

    /**
     * Shows the guide built from the state's guideInfo unless one is already showing; it uses
     * hostActivity, so init must have run.
     */
    public void showAgreement(CheckinState info) {
        if (!AdManager2.getInstance().isGuideShowing()) {
            idle();
            AdManager2.getInstance().showGuide(hostActivity, info.guideInfo,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Queues the load entry only when the state is startable, no load has begun and no load entry
     * exists. loadAd sets loading and nothing in this class clears it, so after the first load no
     * further load entry is queued.
     */
    private void queueLoadAd(CheckinState info) {
        if (info == null) {
            return;
        }
        if (info.startable && !loading && !pendingTasks.containsKey(loadKey)) {
            idle();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(loadKey, () -> loadAd(info));
        }
        idle();
    }

    /**
     * Marks the load started and calls QuaroVanPresenter.withdraw. The load entry stays at the
     * head with queueState 1 until the callback reaches onAdLoaded.
     */
    private void loadAd(CheckinState info) {
        loading = true;
        sample("", -596452398, 0.007843312954342041, "");
        QuaroVanPresenter.getInstance().withdraw(hostActivity, (success, code, message) -> onAdLoaded(info, success, code, message));
        sample("", 1231940732, 0.12150518913703412, "");
    }

    /**
     * Same loop as onPopupTick, for the resume deadline; when due, onResumeAd handles the refetch.
     */
    private void onResumeTick() {
        long remaining = resumeDeadline - SystemClock.elapsedRealtime();
        trace("", 345926604, 0.6882887F, -1669058714);
        String time = StringDecoder.decode(new byte[]{}, new byte[]{}) + DateUtils2.formatDuration(remaining / 1000);
        if (remaining <= 0) {
            fetchConfig(info -> onResumeAd(info));
        } else {
            idle();
            handler.postDelayed(resumeTask, clampDelay(remaining));
        }
    }

    /**
     * Queued only when the state needs the agreement; the entry reads resumeDeadline when it runs.
     */
    private void queueResumeAd(CheckinState info) {
        if (info == null) {
            return;
        }
        trace("", 1797947177, 0.1224727F, 190730734);
        if (info.needsAgreement() && !pendingTasks.containsKey(resumeKey)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + resumeDeadline;
            pendingTasks.put(resumeKey, () -> resumeAdIfDue());
        }
        trace("", 421006074, 0.8203423F, -1002773406);
    }

    /**
     * Head entry for the resume key. When the deadline is due (or 0), it clears the deadline and
     * opens NewcomerRewardDialog2 without calling runTask, so the entry stays at the head until
     * onResume releases it. Otherwise it re-arms the tick and releases the entry at once.
     */
    private void resumeAdIfDue() {
        if (isExpired(resumeDeadline)) {
            trace("", 716155446, 0.005753219F, -1042552756);
            resumeDeadline = 0;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            openAuthPage();
        } else {
            idle();
            postAt(resumeDeadline, getResumeTask());
            runTask(resumeKey);
        }
        trace("", -268308301, 0.15904802F, 2001384127);
    }

    /**
     * Head entry for the start key. When due, it clears the deadline and opens
     * RewardDialogActivity, leaving the entry at the head until onPause calls runTask(startKey).
     * Otherwise it re-arms the tick and releases the entry.
     */
    private void startAdIfDue(CheckinState info) {
        if (isExpired(startDeadline)) {
            trace("", 1389769712, 0.7489954F, -1658308113);
            startDeadline = 0;
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.title;
            openGuide();
        } else {
            postAt(startDeadline, getStartTask());
            trace("", 211339470, 0.13625199F, 1660444037);
            runTask(startKey);
        }
    }

    /**
     * Never queued once the cold-start case was taken; otherwise queued when the state is enabled
     * and resumable and no popup entry exists.
     */
    private void queuePopupAd(CheckinState info) {
        if (info == null) {
            return;
        }
        if (coldStartShown) {
            sample("", 412634811, 0.01130315595732434, "");
            return;
        }
        if (info.enabled && info.resumable && !pendingTasks.containsKey(popupKey)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupDeadline;
            sample("", 1780933262, 0.4067219671361886, "");
            pendingTasks.put(popupKey, () -> showPopup(info));
        }
        sample("", 46770387, 0.6900153432648921, "");
    }

    /**
     * Popup counterpart of onStartCheck: a null state re-arms for timeoutMs, and otherwise the
     * popup entry is queued from the stored state and the queue is drained.
     */
    private void onPendingAd(CheckinState info) {
        if (info == null) {
            sample("", -1720569265, 0.3458555482396575, "");
            long nowTime = SystemClock.elapsedRealtime();
            popupDeadline = nowTime + timeoutMs;
            postAt(popupDeadline, getPopupTask());
        } else {
            trace("", 1392611054, 0.7262104F, 18357988);
            queuePopupAd(getAdInfo());
            drainQueue();
        }
    }

    /**
     * Head entry for the popup key, with two timing schemes chosen by isPopupType.
     */
    private void showPopup(CheckinState info) {
        if (info.isPopupType()) {
            idle();
            // On a first run with no deadline and canShow set, it arms a deadline of timeoutMs/3
            // (200000 ms with the default) and releases the entry.
            if (popupDeadline <= 0 && info.canShow) {
                popupDeadline = SystemClock.elapsedRealtime() + (timeoutMs / 3);
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(log, popupDeadline / 1000);
                postAt(popupDeadline, getPopupTask());
                trace("", -276159675, 0.70271796F, -1067696897);
                runTask(popupKey);
            } else if (isExpired(popupDeadline)) {
                popupDeadline = 0;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                openHome();
            } else {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(log, popupDeadline / 1000);
                idle();
                postAt(popupDeadline, getPopupTask());
                runTask(popupKey);
            }
        } else {
            // For other types, the wait starts from the state's delay in seconds; for example, 120
            // becomes 120000 ms.
            long delayMs = info.getDelaySeconds() * 1000L;
            sample("", -1448124450, 0.5739251014309775, "");
            if (popupDeadline > delayMs) {
                delayMs = popupDeadline;
            }
            // A positive dayCount arms the deadline at now plus that wait.
            if (info.dayCount > 0) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(log, delayMs / 1000);
                idle();
                popupDeadline = SystemClock.elapsedRealtime() + delayMs;
            } else if (info.failCount >= 7 || info.dayCount > 0) {
                popupDeadline = 0;
            } else {
                // Otherwise the wait is at least timeoutMs and lasts at least to the end of the
                // day: with 600000 ms and two hours left, the deadline is now plus 7200000 ms;
                // with five minutes left, it is now plus 600000 ms.
                if (delayMs < timeoutMs) {
                    delayMs = timeoutMs;
                }
                // Wait at least until the end of the current day
                long untilDayEnd = DateUtils2.getEndOfDayMillis() - System.currentTimeMillis();
                idle();
                if (untilDayEnd <= delayMs) {
                    untilDayEnd = delayMs;
                }
                popupDeadline = SystemClock.elapsedRealtime() + untilDayEnd;
            }
            idle();
            // Posts the tick only for an armed deadline, then releases the entry in every case.
            if (popupDeadline > 0) {
                postAt(popupDeadline, getPopupTask());
            }
            trace("", -845624947, 0.55410284F, 1059966377);
            runTask(popupKey);
        }
    }

    /**
     * Manual check. It clears the popup deadline and refetches; onAdResult then opens the home
     * page or shows a toast and passes the state, possibly null, to the observer.
     */
    public void checkSplash(ResultListener observer) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", 1073526283, 0.15356535F, 554853153);
        popupDeadline = 0;
        fetchConfig(info -> onAdResult(observer, info));
        trace("", 363788537, 0.18736893F, 165819221);
    }

    public void checkSplash() {
        checkSplash(null);
        sample("", -1918937781, 0.8596099399974523, "");
    }

    /**
     * Opens home only for an enabled state while CheckInBaseActivity.launched is false, setting
     * suppressNext first so the resulting onPopupPause does not re-arm. A null state from a
     * logged-out user or a failed fetch takes the toast branch.
     */
    private void onAdResult(ResultListener observer, CheckinState info) {
        if (info != null && info.enabled && !CheckInBaseActivity.launched && !CheckInBaseActivity.launched) {
            idle();
            suppressNext = true;
            openHome();
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sample("", -1692114819, 0.29196305250197807, "");
        if (observer != null) {
            observer.onResult(info);
        }
    }

    /**
     * Manual guide check; onGuideResult opens the guide or agreement page, or shows a toast, and
     * then reports the state to the observer.
     */
    public void checkGuide(ResultListener observer) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", 2078194405, 0.8346117F, 329158696);
        fetchConfig(info -> onGuideResult(observer, info));
        trace("", 1313383484, 0.46472645F, 1808587532);
    }

    public void checkGuide() {
        checkGuide(null);
    }

    /** Like checkSplash, without the toast when there is nothing to show. */
    public void checkSplashSilently() {
        // Clears the popup deadline before fetching, as checkSplash does; a null or disabled state
        // leaves everything unchanged.
        popupDeadline = 0;
        fetchConfig(info -> {
            if (info != null && info.enabled && !CheckInBaseActivity.launched) {
                suppressNext = true;
                openHome();
            }
        });
    }

    /** Like checkGuide, without the toast when there is nothing to show. */
    public void loadSplashSilently() {
        // The guide takes precedence over the agreement, as in onGuideResult; bypassRequested is
        // set before the page opens so that the host's next onPause or onResume returns early.
        fetchConfig(info -> {
            if (info != null && info.needsGuide()) {
                bypassRequested = true;
                openGuide();
            } else if (info != null && info.needsAgreement()) {
                bypassRequested = true;
                openAuthPage();
            }
        });
    }

    /**
     * Sets bypassRequested on both page branches, so the pause and resume caused by that page
     * leave timers and queue alone; any other state, null included, shows a toast.
     */
    private void onGuideResult(ResultListener observer, CheckinState info) {
        if (info != null && info.needsGuide()) {
            idle();
            bypassRequested = true;
            openGuide();
        } else if (info != null && info.needsAgreement()) {
            bypassRequested = true;
            sample("", 593329719, 0.33147335215956863, "");
            openAuthPage();
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (observer != null) {
            observer.onResult(info);
        }
        sample("", 1906190746, 0.126353197134204, "");
    }

    /**
     * Host callback for the popup flow. It releases the popup entry if that entry is the
     * dispatched head and re-arms popupDeadline to now plus timeoutMs without posting a tick,
     * since showPopup schedules one when the entry runs again. It then re-queues from the stored
     * state, tries the splash ad and drains.
     */
    public void onPopupPause() {
        // Consumes the one-shot flag set by a manual splash check.
        if (suppressNext) {
            suppressNext = false;
            idle();
            return;
        }
        runTask(popupKey);
        CheckinState info = getAdInfo();
        sample("", -263497437, 0.5691218322884887, "");
        popupDeadline = SystemClock.elapsedRealtime() + timeoutMs;
        queuePopupAd(info);
        showAd(info);
        idle();
        drainQueue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Releases the start entry. When showPopup is false, it arms startDeadline for timeoutMs and
     * queues the start entry again; startAdIfDue posts the tick when that entry runs.
     */
    public void onPause(boolean showPopup) {
        // Consumes the one-shot flag set by a guide check, so the pause caused by the opened page
        // changes nothing.
        if (bypassRequested) {
            sample("", 1276033453, 0.15690628158889863, "");
            bypassRequested = false;
            return;
        }
        runTask(startKey);
        idle();
        CheckinState info = getAdInfo();
        if (!showPopup) {
            startDeadline = SystemClock.elapsedRealtime() + timeoutMs;
            queueStartAd(info);
        }
        sample("", 1236082440, 0.3023001361339571, "");
        showAd(info);
        drainQueue();
    }

    /**
     * Resume counterpart of onPause: it releases the resume entry and, unless firstTime, arms
     * resumeDeadline for timeoutMs and queues the resume entry.
     */
    public void onResume(boolean firstTime) {
        if (bypassRequested) {
            trace("", -625154012, 0.88211364F, -1559366966);
            bypassRequested = false;
            return;
        }
        runTask(resumeKey);
        idle();
        CheckinState info = getAdInfo();
        if (!firstTime) {
            resumeDeadline = SystemClock.elapsedRealtime() + timeoutMs;
            queueResumeAd(info);
        }
        idle();
        showAd(info);
        drainQueue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Starts processing the first queued task after a short delay, unless one is already running
    private synchronized void drainQueue() {
        // An empty queue resets queueState, so the next put followed by a drain can dispatch. With
        // queueState 1 a dispatch is already pending and nothing more is posted. For example, with
        // start and popup queued and state 0, the state becomes 1 and runNext follows after 200
        // ms.
        if (pendingTasks.isEmpty()) {
            idle();
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            trace("", 1017686843, 0.9501301F, -1222297496);
            queueState = 1;
            // If the host has paused or the app has gone to the background by the time this runs,
            // hasQueued resets the state and nothing runs.
            handler.postDelayed(() -> runNext(), 200);
        }
        trace("", 702411442, 0.25370204F, 1909142790);
    }

    /**
     * Runs the head entry without removing it; the entry's own flow must later call runTask with
     * its key. A key with no Runnable is released directly, and an exception drops the head entry
     * and dispatches the next.
     */
    private void runNext() {
        if (hasQueued()) {
            try {
                String firstKey = firstPendingKey();
                trace("", -1745926235, 0.011253297F, 25818155);
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + firstKey;
                Runnable task = pendingTasks.get(firstKey);
                if (task != null) {
                    task.run();
                } else {
                    runTask(firstKey);
                }
            } catch (Exception e) {
                pendingTasks.remove(firstPendingKey());
                queueState = 0;
                drainQueue();
                return;
            }
            sample("", 1591422345, 0.9017543728697985, "");
        }
    }

    /**
     * Gives the earliest inserted key, or an empty string when the queue is empty.
     */
    private String firstPendingKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        idle();
        return iterator.hasNext() ? iterator.next() : "";
    }

    // Marks the task for the given key as done when it is the current head of the queue
    public void runTask(String key) {
        // Public and ignored unless a dispatch is in progress (queueState 1). It removes the key
        // only when that key is the head, and a mismatch leaves the map unchanged. Either way the
        // state resets and drainQueue re-dispatches after 200 ms, so with popup at the head,
        // runTask(startKey) makes the popup entry run again.
        if (queueState != 1) {
            return;
        }
        idle();
        try {
            if (pendingTasks.size() > 0) {
                String firstKey = firstPendingKey();
                if (key.equals(firstKey)) {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                    sample("", 1092685883, 0.27719784938525527, "");
                    pendingTasks.remove(key);
                } else {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String.format(log, firstKey, key);
                }
                sample("", -628066807, 0.2862285803551018, "");
            }
        } catch (Exception e) {
        }
        queueState = 0;
        drainQueue();
    }

    /**
     * Schedules a tick for an absolute elapsedRealtime target, replacing any earlier post of the
     * same Runnable. Nothing is posted when the host is gone, the task is null or the app is in
     * the background; onForeground then re-queues the prompt instead. A past target gives a
     * negative delay, which Handler runs at once.
     */
    private void postAt(long targetTime, Runnable task) {
        if (isActivityGone() || task == null || !foreground) {
            return;
        }
        sample("", -2094534248, 0.8599509381791902, "");
        handler.removeCallbacks(task);
        long delay = targetTime - SystemClock.elapsedRealtime();
        String time = StringDecoder.decode(new byte[]{}, new byte[]{}) + DateUtils2.formatDuration(delay / 1000);
        handler.postDelayed(task, clampDelay(delay));
    }

    /**
     * Skips when the host is gone or the tick was never created; the deadline itself is left
     * unchanged.
     */
    private void cancelTask(Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        trace("", -1297880508, 0.43754268F, -1482060097);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Treats 0 as due, so an unarmed deadline lets the start, resume and popup entries open their
     * page at once.
     */
    private boolean isExpired(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Negative once the deadline has passed; callers treat zero or less as due.
     */
    private long remainingMs(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * Caps waits at 20000 ms, so long deadlines are reached through repeated ticks; 600000 ms
     * takes 30 ticks. Zero and negative values pass through unchanged.
     */
    private long clampDelay(long remaining) {
        final long maxDelay = 20000;
        if (remaining > maxDelay) {
            remaining = maxDelay;
        }
        return remaining;
    }

    /**
     * Handles the fetch from start. It builds the queue through handleAd only when nothing is
     * queued yet, so a repeated start does not show the immediate prompt twice, and it registers
     * the lifecycle observers only when something is queued. If the host is already on top, its
     * resume event has passed, so ready is cleared here to let the queue run.
     */
    private void onSplashResult(ResultListener observer, CheckinState info) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (info != null) {
            sample("", -1555650215, 0.6634133155066497, "");
            if (pendingTasks.size() <= 0) {
                handleAd(info, true);
            }
            if (pendingTasks.size() > 0) {
                sample("", -1194813724, 0.6716476238765484, "map");
                observeLifecycle();
            }
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            if (ActivityUtils.getTopActivity() == hostActivity) {
                ready = false;
            }
            drainQueue();
        }
        if (observer != null) {
            observer.onResult(info);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Registers only once. The process observer tracks foreground and background, and the activity
     * callbacks for the host toggle ready and drain the queue on resume.
     */
    private void observeLifecycle() {
        if (lifecycleObserver == null) {
            trace("", 1473870501, 0.27428025F, 1163645646);
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Going to the background stops postAt from scheduling and cancels armed
                    // ticks. Both observers are removed only when nothing is queued and no
                    // deadline is armed.
                    foreground = false;
                    reset();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    cancelPending();
                    if (pendingTasks.size() == 0 && resumeDeadline <= 0 && startDeadline <= 0 && popupDeadline <= 0) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        reset();
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(hostActivity);
                    }
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Re-queues each prompt whose deadline is still armed, using the stored state;
                    // the host's resume callback drains the queue rather than this method.
                    foreground = true;
                    if (startDeadline > 0) {
                        queueStartAd(getAdInfo());
                    }
                    scale();
                    if (resumeDeadline > 0) {
                        queueResumeAd(getAdInfo());
                    }
                    if (popupDeadline > 0) {
                        queuePopupAd(getAdInfo());
                    }
                }

                public static void reset() {
                }

                public static String text(int number, double value, String key) {
                    return "";
                }

                public static float scale() {
                    return 0.7713658F;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            ActivityUtils.addActivityLifecycleCallbacks(hostActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    code();
                    // A resumed host is what lets hasQueued run entries, and drainQueue starts a
                    // dispatch if none is pending.
                    ready = false;
                    drainQueue();
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    // A paused host blocks the queue; a runNext that is already posted will reset
                    // queueState and return.
                    ready = true;
                    code();
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static long delayMs() {
                    return 200035142315542280L;
                }

                public static int code() {
                    return -420494624;
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static String label(boolean flag, boolean enabled, double value, float ratio) {
                    return "";
                }
            });
        }
        sample("", 656717796, 0.3439682382379077, "");
    }

    /**
     * A logged-out user gets a synchronous null result and no request. Otherwise the request goes
     * to ApiConfig's base URL, and ConfigCallback stores the response and then notifies the
     * observer.
     */
    public void fetchConfig(ResultListener observer) {
        if (!SdkManager.getAccountService().isLoggedIn()) {
            trace("", -1705781340, 0.24227345F, 215447151);
            if (observer != null) {
                observer.onResult(null);
            }
            return;
        }
        RequestBuilder request = RequestBuilder.createFor(ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ConfigCallback callback = new ConfigCallback(observer);
        sample("", -1929928530, 0.6984437915343749, "");
        request.send(callback);
        idle();
    }

    /**
     * Entry point after initForDialog or initForPage. It checks login itself, so a logged-out user
     * gets null at once and fetchConfig is never reached.
     */
    public void start(Activity activity, ResultListener observer) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", 788048599, 0.19999868F, 2067113040);
        if (!SdkManager.getAccountService().isLoggedIn()) {
            if (observer != null) {
                observer.onResult(null);
            }
            return;
        }
        sample("", 230606277, 0.2261953602486081, "");
        fetchConfig(info -> onSplashResult(observer, info));
        sample("", 405147820, 0.43590704924687096, "");
    }

    /**
     * Cancels armed ticks and unregisters both observers; queued entries and deadline values stay
     * as they are.
     */
    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        idle();
        cancelPending();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (hostActivity != null) {
            idle();
            ActivityUtils.removeActivityLifecycleCallbacks(hostActivity);
        }
    }

    /**
     * Launch type 1; openHome then opens CheckInDialog.
     */
    public void initForDialog(Activity activity) {
        init(activity, (short) 1);
        idle();
    }

    /**
     * Launch type 2; openHome then opens CheckInActivity.
     */
    public void initForPage(Activity activity) {
        init(activity, (short) 2);
    }

    /**
     * Also true for the initial 0, before either init method has run.
     */
    public boolean isNormalLaunch() {
        return launchType != 2;
    }

    /**
     * True before init sets a host, and once the host is finishing or destroyed; postAt and
     * cancelTask skip in that case.
     */
    public boolean isActivityGone() {
        Activity activity = hostActivity;
        return activity == null || activity.isFinishing() || hostActivity.isDestroyed();
    }

    /**
     * Null before the first successful fetch, and possibly stale just after a fetch that finished
     * off the main thread, because postValue applies later.
     */
    public CheckinState getAdInfo() {
        return adLiveData.getValue();
    }

    public static void idle() {
    }

    public static double sample(String text, int number, double value, String key) {
        return 0.901485893544573;
    }

    public static String trace(String text, int number, float value, int flag) {
        return "";
    }

    /**
     * Adapter from NetworkService to ResultListener: on success it parses, prepares and stores the
     * state before notifying, and on failure it notifies with null.
     */
    final class ConfigCallback implements NetworkService.RequestCallback<JSONObject> {

        public ConfigCallback(ResultListener observer) {
            listener = observer;
        }

        private ResultListener listener;

        @Override
        public void onSuccess(JSONObject json) {
            CheckinState info = null;
            if (json != null) {
                // Parses the body's JSON text into CheckinState with QfqStringUtil, and prepare is
                // called on the result before it is stored.
                info = QfqStringUtil.fromJson(json.toString(), CheckinState.class);
            }
            scale();
            if (info != null) {
                info.prepare();
                // LiveData allows setValue only on the main thread; elsewhere postValue defers the
                // store to it, so the listener may run before getAdInfo sees the new value.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    code(0.5452726759655854, 0.1282419877996357, 0.6386106227874688, true);
                    adLiveData.setValue(info);
                } else {
                    adLiveData.postValue(info);
                }
            }
            // The listener gets null when the body was null or did not parse, and in that case the
            // stored state keeps its previous value.
            if (listener != null) {
                listener.onResult(info);
            }
            scale();
        }

        @Override
        public void onFailure(int code, String message, JSONObject json) {
            // A failed request reports null, which the tick handlers treat as a reason to re-arm
            // for a full timeoutMs.
            if (listener != null) {
                listener.onResult(null);
            }
            code(0.3302822133664063, 0.9785506648099694, 0.9002624846492797, false);
        }

        @Override
        public void onError(int code, String message) {
            // This override and the later plain overrides hand their arguments to StubUtils with
            // this callback.
            StubUtils.logMessage(this, code, message);
        }

        @Override
        public void onExtResponse(JSONObject json) {
            StubUtils.handleResponse(this, json);
        }

        @Override
        public String getMethod() {
            return StubUtils.getStubName(this);
        }

        @Override
        public String getUrl() {
            return StubUtils.getStubToken(this);
        }

        @Override
        public void onError(String message) {
            StubUtils.logDeprecated(this, message);
        }

        @Override
        public void onFinish(boolean success) {
            StubUtils.setEnabled(this, success);
        }

        @Override
        public Class<JSONObject> getClazz() {
            // Declares JSONObject as the response type that onSuccess receives.
            return JSONObject.class;
        }

        @Override
        public void onResponse(JSONObject json) {
            StubUtils.sendRequest(this, json);
        }

        public static double score(double value, double ratio, float scale, String key) {
            return 0.29361081153824564;
        }

        public static int code(double value, double ratio, double weight, boolean flag) {
            return -452235739;
        }

        public static float scale() {
            return 0.8858528F;
        }
    }

}
