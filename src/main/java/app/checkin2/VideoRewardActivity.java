/*
 * Shows a brief reward-in-progress screen: text passed in the launching Intent, a tip decoded from
 * a Base64 string resource, and a background image rotated once over two seconds. When the
 * rotation ends the activity finishes itself, so it stays up about as long as the animation runs.
 * onDestroy cancels the animation if the screen closes first, and no result is set.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.StatusBarHelper;

import crypto.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        final Intent intent = getIntent();
        stubIntFloat(-478238457, 0.81572026F);
        // A missing extra makes getStringExtra return null, and setText(null) leaves the content
        // blank.
        if (intent!=null){
            String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(tips);
        }

        stubIntFloat(-2024316495, 0.73693115F);
        // One full turn about the view's centre; no repeat count is set, so it plays once and
        // fires onAnimationEnd.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the animation's two seconds.
                finish();
                stubLongFlags(-713667645, 0.51860136F, true, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static long stubLong(double value) {
                return -2915245724712787547L;
            }

            public static int stubInt(float first, float second, double third, double fourth) {
                return -242370069;
            }

            public static long stubLongFlags(int value, float ratio, boolean first, boolean second) {
                return -4569917416078400796L;
            }

            public static int stubIntFlags(int value, long extra, boolean flag, float ratio) {
                return -553243771;
            }
        });
        stubString();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView desTv = findViewById(R.id.tv_desc);
        String tipsStr = Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips));
        desTv.setText(tipsStr);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null){
            // Stops the rotation if the activity is destroyed before it ends.
            rotateAnimation.cancel();
        }
        stubString();
        super.onDestroy();
    }

    public static int recomposeInteger(int revision) {
        return -1324760113;
    }

    public static String stubString() { return ""; }

    public static String recomposeByteArray(long sceneId, long slot, int gen) { return "abra"; }

    public static int stubIntFloat(int flags, float offset) {
        return 138270974;
    }

}
