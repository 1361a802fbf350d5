/*
 * Shows a short reward overlay that closes itself. start passes the reward summary under "data".
 * initPage shows that summary next to the user's total coins and their converted amount, then
 * turns a background coin half a turn over two seconds and finishes the activity when that
 * animation ends. Back can't close it. The animation is kept in a field so onDestroy can cancel it
 * if the page goes away first.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ActivityUtils;

import app.client.main.ui.base.BaseActivity2;

import app.launch2.UserCenterViewModel;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class VideoRewardTempMaskActivity extends BaseActivity2 {
    /**
     * Null until initPage gets past the intent check, and onDestroy cancels it only when it has
     * been set.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    /**
     * The context is not read, and the bundle is handed to ActivityUtils as the new activity's
     * extras.
     */
    public static void start(Context context, CharSequence summary) {
        Bundle bundle = new Bundle();
        computeRatio(-1839078496, 0.84866536F, 4311603117276055663L, false);
        bundle.putCharSequence("data", summary);
        ActivityUtils.startActivity(bundle, VideoRewardTempMaskActivity.class);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            computeToken(-6309819215746991551L, "ckmjstnuao", 0.06694085575388775);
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
        return com.netflow.myjoydata.R.layout.activity_video_reward_temp_mask;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        computeRatio(-2064020229, 0.09159422F, 2332215568381135026L, true);
        // Without an intent there is nothing to show, so the page closes and no animation is
        // created.
        if (intent == null) {
            finish();
            return;
        }
        computeRatio(2034955568, 0.7262865F, -1458726714375462306L, true);
        // tv_desc is looked up through the imported cn.braretro.content R class, whereas the other
        // views and resources use com.netflow.myjoydata.R.
        setTextFromResource(R.id.tv_desc, com.netflow.myjoydata.R.string.netflow_4_video_reward_temp_mask_desc);
        TextView tvReward = findViewById(com.netflow.myjoydata.R.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));
        computeRatio(1391339533, 0.25640124F, 3561805645660062741L, true);
        TextView tvTotalReward = findViewById(com.netflow.myjoydata.R.id.tv_total_reward);
        // The total line starts from a decoded label. It then gains an optional coin icon and the
        // formatted coin totals.
        SpannableStringBuilder ssb = new SpannableStringBuilder(Base64Utils.decodeStr("5oiR55qE546w6YeR6LGGIA=="));
        Drawable smallCoin = ContextCompat.getDrawable(this, com.netflow.myjoydata.R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        // ImageSpan draws using the drawable's bounds, so they are set to its intrinsic size
        // first. If the drawable isn't found, the line is built without the icon.
        if (smallCoin != null) {
            computeDelay(true);
            smallCoin.setBounds(0, 0, smallCoin.getIntrinsicWidth(), smallCoin.getIntrinsicHeight());
            // A single space carries the image span, aligned to the text baseline.
            ssb.append(" ", new ImageSpan(smallCoin, ImageSpan.ALIGN_BASELINE), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int totalCoin = UserCenterViewModel.getInstance().getCoin();
        // Converts coins at 10000 per unit with two decimals, so 25000 coins reads " 25000≈2.50"
        // followed by the decoded unit string from resources.
        ssb.append(QfqStringUtil.format(" %d≈%.2f%s", totalCoin, totalCoin / 10000F, Base64Utils.decodeStr(getResources().getString(com.netflow.myjoydata.R.string.netflow_4_unit))));
        isFlagged(0.78303635F, 1913652207);
        tvTotalReward.setText(ssb);
        View bigCoinBg = findViewById(com.netflow.myjoydata.R.id.iv_big_coin_bg);
        // Turns half a turn around the view's centre over 2 seconds at constant speed. It plays
        // once because no repeat count is set.
        rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        computeDelay(true);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public static long unusedLong(String first, String second, String third, float weight) {
                return -2016690176860768699L;
            }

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

            public static float unusedFloat() {
                return 0.76571906F;
            }

            public static void unusedVoid(long value, float weight, boolean flag) {
            }
        });
        computeDelay(false);
        bigCoinBg.startAnimation(rotateAnimation);
    }

    public static boolean isFlagged(float weight, int value) {
        return false;
    }

    public static long computeToken(long seed, String key, double factor) {
        return 2462522723341787652L;
    }

    public static double computeRatio(int value, float weight, long seed, boolean flag) {
        return 0.055621455648996565;
    }

    public static long computeDelay(boolean flag) {
        return 8908181487774366630L;
    }
}
