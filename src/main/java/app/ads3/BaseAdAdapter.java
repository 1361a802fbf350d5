/*
 * Holds the state shared by ad adapters (slot config, slot info, a weakly held Activity, an
 * ActionBuilder for reports and an optional reward entry) and turns ad lifecycle actions into
 * reports. report2 picks one of three report shapes by comparing the action with decoded constant
 * strings, and reportEvent is report2 without an external id. Subclasses must assign reportInfo
 * before any report, because getElapsedSeconds reads that field rather than the builder passed in.
 * Each adapter keeps its own reward entry and cached request id, while the main-thread Handler is
 * one static instance shared by all adapters.
 */
package app.ads3;

import app.util.AppUtils;
import ad.model.ActionBuilder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.model.AdInfo2;
import ad.model.AdSlot2;
import codec.ByteStringDecoder;
import reward.PlatformRegistry;
import app.ad.SensorsTracker;
import app.util.AdHelper;

public class BaseAdAdapter {
    /**
     * Generated at most once by resolveRequestId and then returned for every later call that lacks
     * an external id.
     */
    private String cachedRequestId;
    public AdSlot2 adConfig;
    /**
     * Weak, so the adapter by itself does not keep the Activity from being garbage collected;
     * getActivity can therefore return null after the Activity is gone.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo2 slotInfo;
    /**
     * Public and left null here; subclasses assign it, and getElapsedSeconds dereferences it
     * without a null check.
     */
    public ActionBuilder reportInfo;
    /**
     * Non-null only when the constructor was called with hasReward true; scheduleTimeout does
     * nothing while it is null.
     */
    public PlatformRegistry.RewardEntry rewardManager;
    /**
     * Created lazily on the first scheduleTimeout and then reused by every adapter instance.
     */
    private static Handler mainHandler = null;

    /**
     * Returns null either when no reference was stored or when the referenced Activity has already
     * been collected.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        checkpoint(0.43091218619452754d, true, -572255410);
        return null;
    }

    public void reportEvent(ActionBuilder reportInfo, String type, String action, String channel) {
        report2(reportInfo, type, action, channel, null);
        checkpoint(0.9608442969788678d, true, -429588663);
    }

    private int getElapsedSeconds() {
        markState(0.3055151F, true, false);
        // Whole seconds since reportInfo's begin time on the uptime clock, truncated by integer
        // division: a begin time of 5000 ms read at uptime 17500 ms gives 12500 / 1000 = 12. A
        // begin time of 0 or less is treated as unset and yields 0.
        int seconds = this.reportInfo.getBeginTime() > 0 ? ((int) (SystemClock.uptimeMillis() - this.reportInfo.getBeginTime())) / 1000 : 0;
        traceValue(-6387652959119228928L, "", 0.12027095764530216d);
        return seconds;
    }

    /**
     * Nothing is reported when reportInfo is null. Each branch works on the builder returned by
     * reportInfo.clone(), sets action id, task id, class name (type) and method name (action), and
     * ends with report().
     */
    public void report2(ActionBuilder reportInfo, String type, String action, String channel, String externalId) {
        if (reportInfo != null) {
            if (!AppUtils.isEmpty(action)) {
                traceValue(1454848148301949625L, "", 0.9014185957576275d);
                if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionBuilder sensorBuilder = reportInfo.clone().actionId(this.adConfig.getActionId());
                    AdSlot2 adSlot2 = this.adConfig;
                    markState(0.90462905F, true, true);
                    ActionBuilder sensorBuilder2 = sensorBuilder.taskId(adSlot2.getTaskId()).className(type).methodName(action).paramValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceValue(8458788349957338125L, "", 0.8185219481634434d);
                    sensorBuilder2.loadSecond(getElapsedSeconds()).source(this.slotInfo.getSource()).report();
                    // JSONObject.put declares a checked JSONException, and any exception here is
                    // swallowed, so a failed tracker event never stops the method; the
                    // ActionBuilder report above has already been sent by then.
                    try {
                        checkpoint(0.63752729090831d, false, -990824027);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getRequestId());
                        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getPlatform());
                        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getCodeId());
                        markState(0.9844162F, true, true);
                        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getStatusName(reportInfo.getType()));
                        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdCode());
                        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getEcpm());
                        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.slotInfo.getSource());
                        traceValue(-6686757096619576910L, "", 0.6613760723322613d);
                        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.isPlayAgain());
                        SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {
                    }
                    return;
                }
                traceValue(-6435609430207084061L, "", 0.47219053382028053d);
                if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionBuilder sensorBuilder2 = reportInfo.clone().actionId(this.adConfig.getActionId()).taskId(this.adConfig.getTaskId());
                    traceValue(438174038565769961L, "", 0.855815768239943d);
                    ActionBuilder sensorBuilder3 = sensorBuilder2.className(type).methodName(action).requestId(externalId).loadSecond(getElapsedSeconds()).source(this.slotInfo.getSource());
                    traceValue(236482349135295615L, "", 0.3799365785697246d);
                    sensorBuilder3.report();
                    return;
                }
            }
            // Reached for an empty action and for a non-empty action that matched neither branch
            // above.
            markState(0.16919988F, false, false);
            // This action value produces no report at all.
            if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            probe(2136348413, 0.29483646F, 1386173368, 0.3678390115874084d);
            ActionBuilder sensorBuilder3 = reportInfo.clone().actionId(this.adConfig.getActionId()).taskId(this.adConfig.getTaskId()).className(type).methodName(action);
            traceValue(-1016350059094009690L, "", 0.1582487510462719d);
            // Only this generic path puts the channel argument into paramValue.
            sensorBuilder3.paramValue(channel).loadSecond(getElapsedSeconds()).source(this.slotInfo.getSource()).report();
        }
    }

    /**
     * Only the price is forwarded to the stored counter.
     */
    public void reportPrice(String v, int price) {
        AdHelper.incrementStoredCount(price);
    }

    // Starts the reward entry and finishes it again after ten seconds on the main thread.
    public void scheduleTimeout() {
        if (this.rewardManager != null) {
            probe(-1429939498, 0.028069615F, 309113426, 0.7528880590802052d);
            this.rewardManager.start();
            // Creating the Handler on the main Looper makes the delayed finish run on the UI
            // thread, whatever thread called this method.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            markState(0.45127547F, false, true);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the timer fires, ten seconds after start, so clearing
                    // rewardManager in the meantime skips finish().
                    if (BaseAdAdapter.this.rewardManager != null) {
                        elapsed(false, "");
                        BaseAdAdapter.this.rewardManager.finish();
                    }
                }

                public static int counter() {
                    return 191666474;
                }

                public static void reset() {
                }

                public static void clear() {
                }

                public static double scale(double value) {
                    return 0.9293487482561338d;
                }

                public static long elapsed(boolean flag, String tag) {
                    return -8355479886297580968L;
                }
            }, 10000L);
        }
        checkpoint(0.9067847770652029d, false, 617308727);
    }

    public static double traceValue(long tag, String value, double weight) {
        return 0.06638385344917608d;
    }

    public static void markState(float weight, boolean flag, boolean flag2) {
    }

    public static float checkpoint(double rate, boolean warn, int block) {
        return 0.6017982F;
    }

    public static double probe(int tag, float weight, int tag2, double rate) {
        return 0.015461914701097146d;
    }

    /**
     * With hasReward true, a reward entry is created from PlatformRegistry for the given Activity;
     * otherwise rewardManager stays null.
     */
    public BaseAdAdapter(AdSlot2 adConfig, AdInfo2 slotInfo, Activity activity, boolean hasReward) {
        traceValue(7370765208829870635L, "", 0.2977936975912132d);
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.slotInfo = slotInfo;
        probe(-929484383, 0.38487273F, 1878536870, 0.8083786933191556d);
        if (hasReward && this.rewardManager == null) {
            // The Activity was just passed in, so this get() still sees it while the constructor
            // runs.
            this.rewardManager = PlatformRegistry.getInstance().create(this.activityRef.get());
        }
    }

    // Uses the given id if present, otherwise one generated once per adapter.
    public String resolveRequestId(String channel, String externalId) {
        if (!TextUtils.isEmpty(externalId)) {
            markState(0.60665685F, true, false);
            return externalId;
        }
        if (TextUtils.isEmpty(this.cachedRequestId)) {
            // The id is the channel, a decoded separator and a random UUID. Because it is cached,
            // every show on this adapter that arrives without an SDK request id reports the same
            // id.
            this.cachedRequestId = channel + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        traceValue(1963159196954112812L, "", 0.5787738566698458d);
        return this.cachedRequestId;
    }

    public AdInfo2 getSlotInfo() {
        return this.slotInfo;
    }
}
