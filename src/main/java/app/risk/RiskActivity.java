/*
 * Shows a full-screen blocking notice for a numeric risk mode, with an optional native ad, a tips
 * line, an info line and a feedback button. Static starters pass the mode and flags as intent
 * extras, and every launch also carries a session id that is stored in MMKV on first use and
 * reused after that. onCreate reads the extras, sends one tracking event, builds the views and
 * registers the activity as an application lifecycle listener. While it is registered, any other
 * screen that opens (except the browser) relaunches this one. Finishing with feedback enabled
 * starts an external intent and then kills the app's processes.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.orientation.OrientationFixActivity;
import ad.page.ui.BrowserActivity;
import ad.model.AdSlot2;
import app.util.DisplayUtil;
import app.util.SessionHelper;
import codec.StringDecoder;

import app.ad.AdHelper;
import app.ad.SensorsTracker;

import core.CM;

import ads2.NativeAdManager;
import ads2.AdSdkFacade;

import app.mobile.client.R;

/**
 * Is both the screen and its own lifecycle listener, so the listener exists only from onCreate to
 * onDestroy.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Mode codes double as the risk level shown in the info line and as getModeText keys. A level
     * of 0 means no mode, and onCreate closes at once.
     */
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;
    private static final int MODE_THREE = 3;
    private static final int MODE_FOUR = 4;
    private static final int MODE_FIVE = 5;
    private static final int MODE_SEVEN = 7;
    private static final int MODE_EIGHT = 8;
    private static final int MODE_NINE = 9;
    private static final int MODE_TEN = 10;
    private static final int MODE_ELEVEN = 11;
    private static final int MODE_TWELVE = 12;

    private String tipsText;
    /**
     * Defaults to true and is only changed when an intent is present, so a null intent still shows
     * the ad.
     */
    private boolean showAd = true;
    private String extraText;
    private int riskLevel;
    /**
     * Controls both the feedback button's visibility and whether finish ends the whole app.
     */
    private boolean feedbackVisible = true;

    /**
     * Uses the same mode as startModeEleven, but with its own tips text.
     */
    public static void startWithMessage(Context context) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchWithMode(context, false, msg, MODE_ELEVEN);
    }

    /**
     * Reports a feedback click whose id is the session id number joined to a decoded suffix.
     */
    private void onFeedbackClick(View v) {
        AdHelper.reportClick(0, SessionHelper.getIdInt() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Every starter except startModeTen goes through here, so all of those keep feedback on and
     * exit the app when closed.
     */
    private static void launchWithMode(Context context, boolean showAd, String tips, int mode) {
        launchActivity(context, showAd, tips, mode, true);
    }

    public static void startModeOne(Context context) {
        launchWithMode(context, true, null, MODE_ONE);
    }

    public static void startModeTwo(Context context) {
        launchWithMode(context, false, null, MODE_TWO);
    }

    public static void startModeThree(Context context) {
        launchWithMode(context, false, null, MODE_THREE);
    }

    public static void startModeFour(Context context) {
        launchWithMode(context, false, null, MODE_FOUR);
    }

    public static void startModeFive(Context context) {
        launchWithMode(context, false, null, MODE_FIVE);
    }

    public static void startModeSeven(Context context) {
        launchWithMode(context, false, null, MODE_SEVEN);
    }

    public static void startModeEight(Context context) {
        launchWithMode(context, false, null, MODE_EIGHT);
    }

    public static void startModeNine(Context context) {
        String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchWithMode(context, false, tips, MODE_NINE);
    }

    /**
     * Passes feedback=false, so this mode hides the feedback button and finishing just closes the
     * screen without killing the process.
     */
    public static void startModeTen(Context context) {
        String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchActivity(context, false, tips, MODE_TEN, false);
    }

    public static void startModeEleven(Context context) {
        String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchWithMode(context, false, tips, MODE_ELEVEN);
    }

    public static void startModeTwelve(Context context) {
        launchWithMode(context, false, null, MODE_TWELVE);
    }

    /**
     * A null context makes this a silent no-op.
     */
    private static void launchActivity(Context context, boolean showAd, String tips, int level, boolean feedback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android requires NEW_TASK when starting an activity from a non-Activity context, such as
        // the application context used by the lifecycle relaunch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
        // Reads the session id once and creates a random UUID only when none is stored, so later
        // launches reuse the same id.
        String sessionId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedback);
        context.startActivity(intent);
    }

    /**
     * The class-name checks keep this screen's own creation from relaunching it in a loop, and let
     * the browser it may open stay up.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Any other activity being created brings this screen back
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            // Relaunches as mode seven on the context CM supplies, whatever mode was first shown.
            startModeSeven(CM.getInstance().getContext());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // no action needed
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // no action needed
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // no action needed
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // no action needed
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        // no action needed
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // no action needed
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Sets the layout first, because the findViewById calls below depend on it.
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing level extra reads as 0, which triggers the immediate finish at the end of
            // onCreate.
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            feedbackVisible = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Falls back to a decoded default when no tips text was passed. The mode-one to mode-eight
        // and mode-twelve starters always pass null here.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A failing put skips the keys after it, but the event is still tracked with whatever was
        // added.
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            // For mode 11 getModeText returns null, and JSONObject.put with a null value removes
            // the key, so that event has no mode text.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getModeText(riskLevel));
        } catch (Exception ignored) {
            // ignore
        }
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through the overridden finish, so tapping this button may end the whole
                // app.
                finish();
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipsText);

        if (showAd) {
            String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The ad width is the screen width minus the 76 dp term, with height 0. For example, a
            // 1080 px screen with the term at 228 px requests 852 px.
            int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdSlot2 adSlot = new AdSlot2.Builder()
                    .adCode(adSlotId).adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getChannelName())
                    .build();
            NativeAdManager nativeAd = AdSdkFacade.getAdFactory().createNativeAd(adSlot, this);
            // When the factory returns null the container stays empty. Ad callbacks are ignored
            // either way.
            if (nativeAd != null) {
                nativeAd.showNativeAd((ViewGroup) findViewById(R.id.ad_container), new NativeAdManager.NativeAdListener() {
                    @Override
                    public void onAdShow() {
                        // no action needed
                    }

                    @Override
                    public void onAdClicked() {
                        // no action needed
                    }

                    @Override
                    public void onError(int code, String message) {
                        // no action needed
                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        String risk = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns a null extraText into the literal text "null".
        tvInfo.setText(risk + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraText);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!feedbackVisible) {
            tvFeedback.setVisibility(View.GONE);
        }
        // The click listener is set even when the button is hidden, but a gone view cannot be
        // tapped.
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));
        // Registers after the views are built. From now until onDestroy, every other activity
        // creation relaunches this screen.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Finishing here still runs the overridden finish. With the default feedback flag of true,
        // a level of 0 exits the app.
        if (riskLevel == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters to match the registration in onCreate, so a destroyed instance stops
        // relaunching the screen and the application does not keep a reference to it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Calls super first so the screen is marked finishing before the process is torn down.
        super.finish();
        if (feedbackVisible) {
            // Start the target activity, then end every running process of the app
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // CLEAR_TOP together with NEW_TASK makes this a fresh top-level start outside the
            // app's current stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(intent);
            ActivityManager am = this.getSystemService(ActivityManager.class);
            if (am != null) {
                // The list can be null or empty, and both skip the kill loop. System.exit below
                // still runs.
                List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }

            // Runs even when no ActivityManager or process list was available, so the current
            // process always ends on this path.
            System.exit(0);
        }
    }

    /**
     * Returns null for mode 11 and for any unknown code, including 0. Modes one to ten and twelve
     * each map to their own decoded label.
     */
    private String getModeText(int mode) {
        switch (mode) {
            case MODE_ONE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FOUR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FIVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TWELVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }
}
