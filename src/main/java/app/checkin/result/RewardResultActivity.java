/*
 * Shows the reward result screen on top of RewardResultBase, supplying its layout and the
 * countdown and finished texts built from the base's remainingSeconds. initPage runs the base
 * setup first, wires the action button to close, and, unless feed ads are blocked, requests config
 * whose callback may load the feed ad view. Closing is refused until the countdown value has gone
 * below zero.
 */
package app.checkin.result;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ads.banner.FeedAdView;
import app.sdk.newcomer.R;
import app.checkin.RewardResultBase;

import app.util2.DecimalUtils;

import codec.StringDecoder;

import admanager.AdManager2;

import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果页。
 */
public class RewardResultActivity extends RewardResultBase {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        // Formats the current remainingSeconds held by the base class into the countdown label.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getFinishedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        super.initPage(savedInstanceState);
        alwaysTrue(-117601361, 0.9348654602381465);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        alwaysTrue(1908735749, 0.6118846388407388);

        // Config is requested only when feed ads are not blocked; refreshFeed receives the
        // returned status.
        if (!AdManager2.getInstance().isFeedBlocked()) {
            SdkManager.getConfigService()
                    .requestConfig(String.valueOf(DecimalUtils.getMetaInt(activityRef.get(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))), status -> refreshFeed(status));
        }
        emptyText(-3170389032559915504L, 0.7832136F);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        // The countdown view is hidden after the base handling, so nothing shows a count once it
        // has ended.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        alwaysTrue(1322404839, 0.3861897453523654);
    }

    private void onCloseClicked() {
        // Clicks at 0 or above do nothing, so the page finishes only after remainingSeconds drops
        // below zero.
        if (remainingSeconds >= 0) {
            return;
        }

        fixedFloatFor(false, false, 2089356146899879943L);
        finish();
    }

    private void refreshFeed(final String status) {
        // A status equal to the decoded value skips loading; any other status loads the feed ad if
        // its view exists in the layout.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
            return;
        }
        fixedFloatFor(true, true, -8143972100492125501L);
        final FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
    }

    // Helpers without side effects that return fixed values.
    public static float fixedFloatFor(boolean first, boolean second, long marker) {
        return 0.5853852F;
    }

    public static String emptyText(long marker, float f) {
        return "";
    }

    public static boolean alwaysTrue(int i, double d) {
        return true;
    }
}
