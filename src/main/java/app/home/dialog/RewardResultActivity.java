/*
 * Shows a reward result dialog built from a JSON payload carried in the launching Intent, and
 * reports the user's choice through ResultRecorder under a callback key. The launch methods put
 * the payload text into an extra. initViews parses it and bindContent fills the title, the reward
 * text, the close button, the main button and a feed ad. When the payload has a reward-ad object,
 * the main button reports a field of that object; otherwise a countdown runs first and only then
 * wires the button to report callbackValue. Back presses are swallowed, so the dialog closes only
 * through finishWithResult.
 */
package app.home.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.StringDecoder;

import ads.feed.ResultCallback;
import ads.feed.AdPayloadBuilder;

import result.ResultRecorder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.BaseActivity2;
import app.core.sdk.R;
import app.home.pager.FeedAdView;

/**
 * desc   : 奖励结果界面
 */
public class RewardResultActivity extends BaseActivity2 {
    /**
     * The callback is registered before the activity starts, so a later ResultRecorder.record
     * under the same key has a receiver; the payload is passed as the text from entity.toString().
     */
    public static void launchWithCallback(Activity activity, AdPayloadBuilder entity, String callbackKey, ResultCallback callback) {
        ResultRecorder.register(callbackKey, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), entity.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
    }

    /**
     * Puts only the payload extra and registers no callback.
     */
    public static void launch(Activity activity, AdPayloadBuilder entity) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), entity.toString());
        activity.startActivity(intent);
    }

    /**
     * Stays null when parsing fails, which makes initViews finish before any binding.
     */
    private JSONObject rewardJson;
    private boolean closeButtonShown;
    private String countdownPrefix;
    /**
     * Falls back to 3 when the payload has no countdown object. The countdown runnable decrements
     * it, and the reward-ad branch uses it as the close-button delay.
     */
    private int countdownSeconds = 3;
    private String finishedText;
    private String callbackValue;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so Back cannot dismiss the dialog; other keys go to the
        // superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //**********************************************************************************************
    //                                    父类方法
    //**********************************************************************************************

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // A malformed payload throws JSONException, which is only logged, so the null check below
        // decides whether to continue.
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardJson == null) {
            finish();
            return;
        }
        bindContent();
    }

    /**
     * Left empty so a back press never finishes the activity.
     */
    @Override
    public void onBackPressed() {
    }
    //**********************************************************************************************
    //                                    业务逻辑
    //**********************************************************************************************

    private void bindContent() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);

        // 标题
        setTextById(R.id.tv_title, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 奖励
        boolean showCurrency = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped before the prefix check below, so a leading space does not hide an
        // existing prefix.
        String reward = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (showCurrency) {
            String currency = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ss = new SpannableStringBuilder();
            // The prefix is added only when the stripped reward does not already start with it, so
            // it is never doubled.
            if (!reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                ss.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ss.append(reward);
            // The currency gets a 20dp absolute size span. Flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            ss.append(currency, new AbsoluteSizeSpan(20, true), 18);

            setTextById(R.id.tv_reward, ss);
        } else
            setTextById(R.id.tv_reward, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));

        // 奖励广告
        JSONObject rewardAdJson = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 关闭按钮
        JSONObject countDownJson = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Looks under a second key when the first holds no object.
        if (countDownJson == null)
            countDownJson = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (countDownJson != null) {
            // With no countdown object, the fields keep their defaults: 3 seconds, close hidden,
            // and null texts.
            countdownSeconds = countDownJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeButtonShown = countDownJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;

            countdownPrefix = countDownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishedText = countDownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackValue = countDownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Shows the close view at once only when the flag equals 1; otherwise a later step may
        // reveal it.
        closeView.setVisibility(closeButtonShown ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);


        // The reward-ad branch sets up the button and its click at once, with no countdown text.
        if (rewardAdJson != null) {
            final int objectId = rewardAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int isVideo = rewardAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String planWord = rewardAdJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            findViewById(R.id.iv_video).setVisibility(isVideo == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(planWord);
            // setTextById returns the TextView it set, so it can be made visible on the next line.
            TextView multiText = setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), objectId));

            multiText.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 添加关闭按钮延时显示
            if (!closeButtonShown && countdownSeconds > 0)
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);

            // 奖励广告按钮点击事件
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithOption(rewardAdJson));
        } else {
            // Each run shows the prefix with the current count on the dark background, decrements
            // it and reposts itself one second later. Starting at 3, the button reads 3, 2 and 1,
            // then the final state. A start value of 0 or less goes straight to the final state.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        String source = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdownSeconds);
                        positiveText.setText(source);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        // The final state reveals close, shows finishedText and only now attaches
                        // the click, so taps during the countdown do nothing.
                        closeView.setVisibility(View.VISIBLE);

                        positiveText.setText(finishedText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::finishWithCallbackValue);
                    }
                }

                private void finishWithCallbackValue() {
                    finishWithResult(callbackValue);
                }
            });
        }

        // 信息流广告
        final FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The flag is passed as true when it is 0 or absent.
        String adId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int hasAd = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        feedAdView.loadAdWithCache(adId, hasAd == 0);
    }

    private void finishWithOption(JSONObject rewardAdJson) {
        // Reports the string under this key in the reward-ad object, or an empty string when the
        // key is absent.
        String checkFlag = rewardAdJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(checkFlag);
    }

    /**
     * Closing reports an empty string as the result.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * The callback key is read from the Intent under its decoded name. When no key is found,
     * nothing is recorded but the activity still finishes.
     */
    private void finishWithResult(String value) {
        String callbackKey;
        if (getIntent() != null)
            callbackKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            callbackKey = "";
        if (!TextUtils.isEmpty(callbackKey))
            ResultRecorder.record(callbackKey, value);
        finish();
    }
}
