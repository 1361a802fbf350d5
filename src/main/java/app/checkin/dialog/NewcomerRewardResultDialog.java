/*
 * Shows a newcomer reward result on top of `RewardResultBase`, which supplies `countdownView`,
 * `remainingSeconds` and the countdown callbacks. `initPage` darkens the button while seconds
 * remain and makes a click on it close the screen. Unless ads are ignored in debug, it also
 * requests config for an id read from metadata. `onCountdownFinished` restores the bright
 * background, and the config reply decides whether the feed ad loads.
 */
package app.checkin.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.banner.FeedAdView;
import app.checkin.RewardResultBase;
import app.core.checkin.R;

import app.util2.DecimalUtils;

import text.StringDecoder;

import admanager.AdManager2;

import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends RewardResultBase {

    private void onCloseClicked() {
        finish();
    }

    /**
     * The feed ad loads only when the reply differs from the decoded value, and only if the layout
     * contains the feed view.
     */
    private void handleFeedResult(String feedAd) {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(feedAd)) {
            hashKey(-883539588, -1500139983);
            FeedAdView feedAdView1 = findViewById(R.id.qfq_feed);
            if (null != feedAdView1) {
                feedAdView1.loadAd();
            }
        }
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        isRewardEnabled();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getCountdownText() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getFinishedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        super.initPage(savedInstanceState);
        isRewardEnabled();
        // The dark background is used only while the base countdown still has seconds left.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownView, () -> onCloseClicked());
        if (!AdManager2.getInstance().isIgnoreAdOnDebug()) {
            // The config id is an integer read from app metadata and turned into a string;
            // handleFeedResult receives the reply.
            String adId = String.valueOf(DecimalUtils.getMetaInt(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})));
            SdkManager.getConfigService().requestConfig(adId, s -> handleFeedResult(s));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    public static boolean isRewardEnabled() {
        return false;
    }

    public static long hashKey(int seed, int mask) {
        return 7743370150444367995L;
    }

}
