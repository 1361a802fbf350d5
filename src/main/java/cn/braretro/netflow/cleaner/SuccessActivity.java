/*
 * Shows a result screen whose toolbar title, status text, colours and feed ad code all arrive as
 * intent extras written by start. The overrides below read those extras back, each falling back
 * when the intent or extra is absent. The static alive flag is 1 from the start of onCreate until
 * after super.onDestroy. The success view's ripples start in initPage and are stopped in
 * onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.netflow.cleaner.views.SuccessView;

import ads.banner.FeedAdView;
import app.client.main.ui.base.BaseActivity2;
import com.app.pub.widget.toolbar.ToolbarView;

import codec.ByteArrayStringCodec;

import sdk.api.SdkManager;

import app.cleaner.res.R;

public class SuccessActivity extends BaseActivity2 {

    /**
     * Intent extra keys. start writes each one and the methods below read it back through the same
     * constant, so writer and readers stay matched only while both use these fields.
     */
    public static final String TITLE_EXTRA = ByteArrayStringCodec.decodeBytes(new byte[]{}, new byte[]{});
    public static final String COLORS_EXTRA = ByteArrayStringCodec.decodeBytes(new byte[]{}, new byte[]{});
    public static final String STATUS_EXTRA = ByteArrayStringCodec.decodeBytes(new byte[]{}, new byte[]{});
    public static final String FEED_EXTRA = ByteArrayStringCodec.decodeBytes(new byte[]{}, new byte[]{});
    private SuccessView successView;

    // 1 while this screen is alive, 0 otherwise
    public static int alive = 0;
    /**
     * Color.parseColor throws IllegalArgumentException on a malformed string before anything is
     * launched. For example, "#FF0000" and "#0000FF" become a two-element int array that
     * getBackgroundColors later returns. The calling activity is finished, so this screen replaces
     * it instead of stacking on top.
     */
    public static void start(Activity activity, String toolbarTitle, String status,
                             String startColor, String endColor, String feedCode) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(FEED_EXTRA, feedCode);
        intent.putExtra(TITLE_EXTRA, toolbarTitle);
        intent.putExtra(STATUS_EXTRA, status);
        intent.putExtra(COLORS_EXTRA, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        activity.startActivity(intent);
        // The transition override follows startActivity so that it applies to this launch.
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        activity.finish();
    }

    private void loadFeed() {
        // The feed view is only made visible and given an ad code for a logged-in account.
        // Otherwise it keeps whatever visibility the layout gives it.
        if (!SdkManager.getAccountService().isLoggedIn()) {
            return;
        }

        FeedAdView feedView = findViewById(R.id.feed_view);
        if (feedView == null || getIntent() == null) {
            return;
        }
        else {
            feedView.setVisibility(View.VISIBLE);
        }

        // getStringExtra returns null when the caller stored no feed code.
        feedView.setAdCode(getIntent().getStringExtra(FEED_EXTRA));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super so the flag already reads 1 while the base setup runs.
        alive = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is only assigned in initPage, so it can still be null here.
        if (successView != null) {
            successView.stopRipples();
        }

        super.onDestroy();
        // Cleared after super so the flag stays 1 through the whole teardown.
        alive = 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public int getStatusBarColor() {
        // Index 0 is either the start colour passed to start or the theme colour fallback.
        return getBackgroundColors()[0];
    }

    @Override
    public int[] getBackgroundColors() {
        Intent intent = getIntent();

        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(COLORS_EXTRA);

            if (colors != null) {
                return colors;
            }
        }

        // The fallback holds a single colour, so only index 0 is guaranteed to exist.
        return new int[]{
                ContextCompat.getColor(this, R.color.main_theme_color)
        };
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        successView.startRipples();

        loadFeed();

        Intent intent = getIntent();

        if (intent != null) {
            String status = intent.getStringExtra(STATUS_EXTRA);
            TextView tvStatus = findViewById(R.id.tv_status);
            // A missing status extra gives null, which the TextView shows as empty text.
            tvStatus.setText(status);
        }
    }

    @Override
    public ToolbarView initToolbar() {
        ToolbarView toolbar = super.initToolbar();
        TextView tvTitle = toolbar.getTitleTv();

        // Without an intent the title falls back to an empty string.
        tvTitle.setText(getIntent() == null ?
                "" : getIntent().getStringExtra(TITLE_EXTRA));
        return toolbar;
    }
}
