/*
 * Shows a check-in result screen built from a JSON string passed in the launching intent, and
 * reports which action the user picked before it closes. `launch` registers a callback with
 * `ResultHelper` and starts the activity. `initPage` parses the JSON and `populateView` fills the
 * title, reward text, feed ad and buttons. One of two button flows is chosen: a multiple-reward
 * flow or a one-second countdown ticker. Both flows end in `requestClaim`, which either finishes
 * at once through `finishWithResult` or first shows a non-dismissible pause ad through
 * `AdService`.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import ads.banner.FeedAdView;
import app.client.main.ui.base.BaseActivity2;
import app.core.checkin.R;
import app.launch.SplashManager;

import ads.AdDialogInfo;
import ads.AdRequestBuilder;

import loader.AdLoader2;

import text.StringDecoder;

import adsdk.callback.ErrorSink;

import manager.ResultHelper;
import admanager.AdManager2;

import sdk.api.AdService;
import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInResultDialog extends BaseActivity2 {

    /**
     * Parsed in initPage from an intent extra; it stays null when parsing throws, and initPage
     * then finishes before any view is filled.
     */
    private JSONObject resultJson;
    /**
     * Set to 0 when the result JSON has no multiple-reward object. A positive value selects the
     * multiple-reward button flow, and it also lets requestClaim finish directly when the action
     * string is not empty.
     */
    private int multipleCount;
    private String actionUrl;

    /**
     * Seconds left before the close button or claim button becomes available; populateView
     * replaces it from adConfig, with 3 when the key is absent.
     */
    private int countdown = 3; // 默认倒计时时间
    private boolean closeVisible;
    private String finalText;

    private String bonusText;

    /**
     * Stays false unless the splash manager's ad info says otherwise. When true, populateView
     * opens a reward video, and requestClaim shows the pause ad instead of finishing for an empty
     * action.
     */
    private boolean canClaim;

    /**
     * These static accessors let the anonymous countdown Runnable in populateView read and change
     * this dialog's fields.
     */
    public static String getActionUrl(CheckInResultDialog checkInResultDialog) {
        return checkInResultDialog.actionUrl;
    }

    public static String getBonusText(CheckInResultDialog checkInResultDialog) {
        return checkInResultDialog.bonusText;
    }

    public static int getCountdown(CheckInResultDialog checkInResultDialog) {
        return checkInResultDialog.countdown;
    }

    /**
     * Post-decrement returns the value before the change: with countdown at 3 it returns 3 and
     * leaves 2.
     */
    public static int decrementCountdown(CheckInResultDialog checkInResultDialog) {
        return checkInResultDialog.countdown--;
    }

    public static String getFinalText(CheckInResultDialog checkInResultDialog) {
        return checkInResultDialog.finalText;
    }

    /**
     * The callback is stored under taskId before the activity starts, so it is registered by the
     * time the dialog saves a result.
     */
    public static void launch(Activity context, AdDialogInfo adInfo, String taskId, ErrorSink callback) {
        ResultHelper.setCallback(taskId, callback);
        markEvent(6727928648908464166L, "");
        Intent intent = new Intent(context, CheckInResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        context.startActivity(intent);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        try {
            // An exception here leaves resultJson null, and the check below then closes the
            // screen.
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            getAnimScale();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
            return;
        }
        populateView();

        noopTrack(0.991961322581601, 0.48321837F, 0.101748765F, 7905900324650983387L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public void populateView() {
        // Both the manager and its ad info must be non-null, or canClaim keeps its previous value.
        if (SplashManager.getInstance() != null && SplashManager.getInstance().getAdInfo() != null) {
            canClaim = SplashManager.getInstance().getAdInfo().canClaim;
        }
        getAnimScale();
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        View closeBtn = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        setTextFromResource(R.id.tv_positive_text, R.string.pub_newcomer_4_check_in_result_btn_multi);
        noopTrack(0.9905064114420256, 0.45357394F, 0.77621186F, -281544890767018545L);
        // The ad settings are read from one key, with a second key used as the fallback when the
        // first holds no object.
        JSONObject adConfig = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            adConfig = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig != null) {
            // closeVisible is true only when its flag equals 1; any other value, including a
            // missing key, hides the close button.
            countdown = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            markEvent(-7713946487033426613L, "");
            bonusText = adConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finalText = adConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = adConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        closeBtn.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        markEvent(7990184345203105091L, "");

        QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClicked());

        boolean isReward = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped so that "1 0 0" becomes "100" before the prefix check.
        String amount = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isReward) {
            noopTrack(0.5067210035317206, 0.68600786F, 0.43022144F, -6898167502064611439L);
            String title = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!amount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(amount);
            getRatio("", -1905753380, -4488623913821869168L);
            // The title is appended at 20 dp (the second argument marks the size as
            // density-independent), so it stays separate in size from the amount before it.
            sb.append(title, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            setTextById(R.id.tv_reward, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        getRatio("", 395030007, -6869554505645788879L);
        JSONObject multipleConfig = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The count comes from the multiple-reward object, and a missing object gives 0, which
        // routes to the countdown ticker below.
        multipleCount = multipleConfig != null ? multipleConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
        if (multipleCount > 0) {
            markEvent(8690281992167895923L, "");

            findViewById(R.id.iv_video).setVisibility(multipleConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(multipleConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);

            positiveBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            getRatio("", -727471283, -883528300481354399L);
            // This only delays a close button that starts hidden. With countdown 3 it appears
            // after 3 × 1000 = 3000 ms, and a countdown of 0 or less leaves it hidden.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> {
                    closeBtn.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }

            // The reward button's action string comes from the multiple-reward object, not from
            // actionUrl.
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> onRewardClicked(multipleConfig));
        } else {
            markEvent(7784801491461521789L, "");
            // This ticker runs once per second. No click handler is set on the positive button
            // until the countdown reaches 0.
            positiveText.post(new Runnable() {
                private void onClaimClicked() {
                    CheckInResultDialog dialog = CheckInResultDialog.this;
                    CheckInResultDialog.claimReward(dialog, CheckInResultDialog.getActionUrl(dialog));
                }

                @Override
                public void run() {
                    // For countdown 3 it shows 3, 2 and 1 at 0 s, 1 s and 2 s. At 3 s it switches
                    // to the final text, shows the close button and enables claiming. A configured
                    // value of 0 or less goes straight to the final state.
                    if (getCountdown(CheckInResultDialog.this) > 0) {
                        nextDelay(0.9753605841400906, 4506956494558632038L, true);
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getBonusText(CheckInResultDialog.this), getCountdown(CheckInResultDialog.this)));
                        positiveBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark); // 变暗
                        decrementCountdown(CheckInResultDialog.this);
                        // The field is decremented just before the next tick is scheduled, so the
                        // text shown and the value checked stay one step apart.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        trackEvent(0.9877961784920637, 0.5133315843851518, 1016561667793952547L, 0.026471188551617564);
                        closeBtn.setVisibility(View.VISIBLE);
                        positiveText.setText(getFinalText(CheckInResultDialog.this));
                        positiveBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> onClaimClicked());
                    }
                }

                public static long nextDelay(double value, long key, boolean odd) {
                    return 5712780592847971329L;
                }

                public static boolean isReady(long timestamp, int type, long extra, int flag) {
                    return true;
                }

                public static void trackEvent(double value1, double value2, long key, double value3) {
                }

                public static long computeTimestamp(long base, long extra, long factor, String str) {
                    return 8578787232571639199L;
                }
            });
        }

        String adCode = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopTrack(0.34710821255761726, 0.72301304F, 0.14513856F, 6091398102968152290L);
        boolean codeMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode);
        if (!AdManager2.getInstance().isAdDisabled() && codeMatches || !codeMatches) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode(adCode);
        }
        getRatio("", -1405789326, 3655139994811865352L);
        // The reward video opens as soon as the view is filled, without waiting for any button.
        if (canClaim) {
            SdkManager.getVideoService().showRewardVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onRewardClicked(JSONObject videoAd) {
        String action = videoAd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestClaim(action);
    }

    private void requestClaim(String actionUrl) {
        // The screen finishes directly for a non-empty action with a positive multipleCount, or
        // whenever canClaim is false. Otherwise a pause ad is shown first, and AdLoader2 receives
        // the same action string.
        if (!TextUtils.isEmpty(actionUrl) && multipleCount > 0 || !canClaim) {
            getRatio("", -988726668, 839642704381430725L);
            finishWithResult(actionUrl);
        } else {
            AdService adService = SdkManager.getAdService();
            AdRequestBuilder requestBuilder = new AdRequestBuilder(selfRef.get());
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            getRatio("", 1719043, -8538699434840504354L);
            // setDismissible(false) means the user cannot dismiss the pause ad.
            adService.pauseAd(requestBuilder.setMessage(message).setDismissible(false), new AdLoader2(this, actionUrl));
        }
        noopTrack(0.10489470021071723, 0.02941835F, 0.52125967F, -405720202197067487L);
    }

    public static void claimReward(CheckInResultDialog checkInResultDialog, String actionUrl) {
        checkInResultDialog.requestClaim(actionUrl);
    }

    private void onCloseClicked() {
        requestClaim("");
    }

    /**
     * Only the first argument is used; the flag and text are passed on by onResultClosed but are
     * ignored.
     */
    private void closeWithResult(String taskId, boolean display, String customText) {
        finishWithResult(taskId);
    }

    private void finishWithResult(String actionUrl) {
        String clickUrl = "";
        if (getIntent() != null) {
            clickUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRatio("", 20791188, -2806805919751842437L);
        // A result is saved only when the launch intent carried the extra. launchSimple does not
        // put it, so that path closes without saving.
        if (!TextUtils.isEmpty(clickUrl)) {
            ResultHelper.saveResult(clickUrl, actionUrl);
        }
        finish();
    }

    /**
     * Receives the outcome after the pause ad, and its first argument becomes the saved action
     * string.
     */
    public void onResultClosed(String resultUrl, boolean shouldContinue, String taskId) {
        closeWithResult(resultUrl, shouldContinue, taskId);
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    /**
     * Unlike launch, this registers no callback and adds only the result JSON.
     */
    public static void launchSimple(Activity context, AdDialogInfo adInfo) {
        Intent intent = new Intent(context, CheckInResultDialog.class);
        noopTrack(0.6716245781774302, 0.7163289F, 0.07050729F, -6110024803411178089L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString());
        context.startActivity(intent);
    }

    public static void noopTrack(double usage, float valueA, float valueB, long eventTag) {
    }

    public static float getRatio(String suffix, int precision, long rate) {
        return 0.32547408F;
    }

    public static long markEvent(long taskId, String description) {
        return 4798999498160043907L;
    }

    public static float getAnimScale() {
        return 0.75917566F;
    }

}
