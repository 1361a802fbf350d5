/*
 * Shows the boost result: the size reported by QfqBoostManager, split into a number label and a
 * unit label, two expanding and fading ripple views, and a feed ad for logged-in accounts.
 * initPage loads the feed, binds the ripple views, fills the labels and starts the ripples, with
 * the second ripple delayed 800 ms behind the first. The animations are kept in fields so
 * onDestroy can cancel them before the base teardown. ScanRamActivity.activeScanState is held at 1
 * from the start of onCreate until after super.onDestroy.
 */
package cn.braretro.netflow.cleaner.boost;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.banner.FeedAdView;
import app.client.main.ui.base.BaseActivity2;

import qlib.core.system.boost.QfqBoostManager;

import sdk.api.SdkManager;

import app.storage.FileSizeUtil;

import app.cleaner.res.R;

public class BoostActivity extends BaseActivity2 {

    private View ripple1;
    private View ripple2;
    /**
     * Kept so stopAnimations can cancel the running sets.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    // Accessors used by the animation listeners
    public static View getRipple2(BoostActivity activity) {
        return activity.ripple2;
    }

    public static View getRipple1(BoostActivity activity) {
        return activity.ripple1;
    }

    private void loadFeed() {
        // The ad is shown and loaded only for a logged-in account. The view is made visible before
        // loadAd is called.
        if (!SdkManager.getAccountService().isLoggedIn()) {
            return;
        }

        FeedAdView feedView = findViewById(R.id.feed_view);

        if (feedView == null) {
            return;
        }
        else {
            feedView.setVisibility(View.VISIBLE);
        }

        feedView.loadAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super so it already reads 1 during the base setup.
        ScanRamActivity.activeScanState = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        // Reset only after the base teardown has finished.
        ScanRamActivity.activeScanState = 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_boost;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        loadFeed();

        // Both views must be bound before startRippleAnimations, which dereferences them without a
        // null check.
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);

        String size = FileSizeUtil.formatFileSize(QfqBoostManager.getInstance().getSize());
        // A formatted value such as "256 MB" splits into "256" and "MB".
        String[] parts = size.split(" ");

        // If the text has no space or more than one, both labels keep the text from the layout.
        if (parts.length == 2) {
            ((TextView) findViewById(R.id.tv_value)).setText(parts[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(parts[1]);
        }

        startRippleAnimations();
    }

    /**
     * Each ripple gets its own set from createRippleAnimation so it can be offset and cancelled
     * independently. A ripple is made visible only when its animation actually starts.
     */
    public void startRippleAnimations() {
        ripple1Animation = createRippleAnimation();
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getRipple1(BoostActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        ripple1.startAnimation(ripple1Animation);

        ripple2Animation = createRippleAnimation();
        // Delays ripple2 by 800 ms within the 3000 ms cycle, so its pulse trails ripple1's.
        ripple2Animation.setStartOffset(800);
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // This callback only arrives after the 800 ms offset, when the activity may
                // already be finishing, so visibility is changed only while it is still live.
                if (!isFinishing() && !isDestroyed()) {
                    getRipple2(BoostActivity.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        ripple2.startAnimation(ripple2Animation);
    }

    public void stopAnimations() {
        // Null checks cover onDestroy running before initPage created the animations. Cancelling
        // the sets and then clearing them from the views detaches both from drawing.
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }

        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }

        if (ripple1 != null) {
            ripple1.clearAnimation();
        }

        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    private AnimationSet createRippleAnimation() {
        // The 0.5f RELATIVE_TO_SELF pivots scale the view about its own centre. For example, a 100
        // px ripple grows toward 300 px around the same point.
        Animation scaleAnimation = new ScaleAnimation(
                0f, 3f, 0f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // INFINITE with RESTART replays each 3000 ms cycle from scale 0, so the ripples keep going
        // until stopAnimations cancels them.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

}
