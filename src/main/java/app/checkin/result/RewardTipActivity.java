/*
 * Shows a short tip screen: the message from the launching intent fills the content text, and a
 * fixed resource string fills the message text. A background image spins once over 2000 ms, and
 * the activity finishes when that spin ends. Back is refused and there is no transition, so in the
 * shown code only the animation closes the screen.
 */
package app.checkin.result;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.ui.base.BaseActivity2;
import app.feature.checkin.R;

import util.StringDecoder;

public class RewardTipActivity extends BaseActivity2 {
    private RotateAnimation rotateAnimation;

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        // Without an intent the content text keeps its layout default.
        if (null != intent) {
            String msg = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(msg);
        }

        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        // The animation does not repeat, so onAnimationEnd fires once and finishes the activity.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        View iv_anim_bg = findViewById(R.id.iv_anim_bg);
        iv_anim_bg.startAnimation(rotateAnimation);

        setTextFromResource(R.id.tv_message, R.string.pub_newcomer_4_video_reward_temp_tips);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

}
