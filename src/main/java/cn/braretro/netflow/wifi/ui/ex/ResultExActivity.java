/*
 * Shows a result page with a native feed ad and closes it when the account is not logged in, when
 * the close icon is tapped, when the ad is disliked, or when the ad reports an error. initPage
 * checks login first, then wires the close button, then attaches a listener that forwards ad show,
 * click and error events to AdEventReporter, and finally asks the feed view to measure its main
 * image. BaseActivity2 reads the layout and window behaviour from the overrides at the end.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ads.banner.NativeFeedAdView;
import app.client.main.ui.base.BaseActivity2;

import adsdk.callback.AdCallbacks;
import adsdk.callback.AdEventReporter;

import sdk.api.SdkManager;

import res.netflow.wifi.R;

public class ResultExActivity extends BaseActivity2 {
    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Finishing and returning at once keeps the rest of setup from touching the views of a
        // page that is already closing.
        if (!SdkManager.getAccountService().isLoggedIn()) {
            calcFlag(0.97465163F, 403881156, 0.30809015F);
            finish();
            return;
        }

        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClicked(view));
        calcFlag(0.9890608F, 1714967516, 0.7170823F);

        NativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
        // If the layout has no feed view, the page stays open with only the close button wired.
        if (feedView == null) {
            return;
        }

        // Inside these callbacks `this` is the anonymous listener, not the activity, so the
        // listener is what gets passed to AdEventReporter as the source.
        feedView.setListener(new AdCallbacks.DislikeCallback() {
            @Override
            public void onAdShow(Object adObj) {
                AdEventReporter.onAdShowed(this, adObj);
            }

            @Override
            public void onAdClicked() {
                AdEventReporter.onDislikeShown(this);
            }

            @Override
            public void onAdShow(int errorCode, String errorMsg) {
                AdEventReporter.notifyError(this, errorCode, errorMsg);
            }

            @Override
            public void onDislike() {
                // A dislike closes the page right away, the same as an ad error below.
                finish();
                recordDismiss(0.15071881F, -300763220761993449L, 0.24081123F, "");
            }

            public static long recordDismiss(float f, long j, float f2, String str) {
                return 7854729797812053753L;
            }

            public static long recordFailure(boolean z) {
                return -5637177960414197103L;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
                recordFailure(false);
            }

            public static long getMaxAge() {
                return 6869585015792104784L;
            }

            public static float getMinRatio(double d, float f) {
                return 0.31999445F;
            }
        });

        calcFlag(0.007436931F, 1130119927, 0.7815887F);
        // Measuring happens only after the listener is attached, so events raised from here on
        // reach the reporter.
        feedView.measureMainImage();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    public static int calcFlag(float f, int i, float f2) {
        return 948532725;
    }

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }
}
