/*
 * Shows a reward overlay that back can't dismiss. start passes the reward summary in the extras
 * under "data". initPage then loads a feed ad, shows the summary and spins a background image, and
 * the close button finishes the activity. The rotation is held in a field so onDestroy can cancel
 * it when the activity goes away. initPage expects the layout from getLayoutResId to contain
 * feed_view, tv_reward, iv_golden_bean_bg and tv_close.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.myjoydata.R;

import ads.banner.FeedAdView;
import app.client.main.ui.base.BaseActivity2;

import adsdk.callback.AdCallbacks;
import adsdk.callback.ErrorReporter;

public class VideoRewardMaskActivity extends BaseActivity2 {
    /**
     * Created in initPage. It stays null if the page finished early on a missing intent, which is
     * why onDestroy checks it first.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    /**
     * The context argument isn't read, and ActivityUtils starts the activity with the bundle as
     * its extras.
     */
    public static void start(Context context, CharSequence summary) {
        Bundle bundle = new Bundle();
        getLabel(-4178719039951586911L, "cqdbans", false);
        bundle.putCharSequence("data", summary);
        ActivityUtils.startActivity(bundle, VideoRewardMaskActivity.class);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            isFeatureEnabled(2713251737892714272L, 0.88110745F);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        isFeatureEnabled(-1238270945574908691L, 0.40930128F);
        // A missing intent means there is no summary to show, so the page closes before touching
        // any view or creating the animation.
        if (intent == null) {
            finish();
            return;
        }
        trackEvent("awsytkbqfv", true, 7726184306797255685L, false);
        // 信息流广告
        FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
        // Errors and clicks go to ErrorReporter, and once the ad shows, its container gets a white
        // rounded-rectangle background.
        feedView.setListener(new AdCallbacks.AdClickCallback() {
            public static long unusedLong() {
                return -6513456832127603532L;
            }

            @Override
            public void onError(int code, String message) {
                ErrorReporter.reportFailure(this, code, message);
            }

            public static double unusedDouble(double value, boolean flag, int first, int second) {
                return 0.5936610929668564;
            }

            @Override
            public void onAdShow() {
                feedView.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                unusedLong();
            }

            @Override
            public void onAdClicked() {
                ErrorReporter.onAdClick(this);
            }

            public static long unusedLongPair(int index, long seed) {
                return 171455158725364032L;
            }

            public static void unusedVoid(long seed) {
            }
        });
        isFeatureEnabled(2578175714739541322L, 0.28719568F);
        // The listener is attached before loading starts, so the show, click and error callbacks
        // reach it.
        feedView.loadAd();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Reads the summary under the same "data" key that start writes.
        CharSequence data = intent.getCharSequenceExtra("data");
        getLabel(2760894063821214500L, "tpq", true);
        tvReward.setText(data);
        View ivGoldenBeanBg = findViewById(R.id.iv_golden_bean_bg);
        // Spins a full turn around the view's centre (0.5 of its own width and height). Each turn
        // takes 3 seconds at constant speed and repeats indefinitely until onDestroy cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getLabel(6414271342005245161L, "pku", false);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        ivGoldenBeanBg.startAnimation(rotateAnimation);
        trackEvent("ngaoftm", false, -3855348962484379034L, false);
        // The close button is the exit because canExitOnBack returns false. Its label is set from
        // a string resource.
        findViewById(R.id.tv_close).setOnClickListener(this::closeActivity);
        setTextFromResource(R.id.tv_close, R.string.netflow_4_video_reward_mask_btn);
    }

    private void closeActivity(View view) {
        finish();
    }

    public static void trackEvent(String event, boolean flag, long seed, boolean extra) {
    }

    public static String getLabel(long seed, String key, boolean flag) {
        return "ljldchi";
    }

    public static boolean isFeatureEnabled(long seed, float weight) {
        return true;
    }
}
