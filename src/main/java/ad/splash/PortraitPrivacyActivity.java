/*
 * A portrait-locked splash screen that reuses SplashActivity's startup flow. It starts loading as
 * soon as login succeeds and leaves the splash-result and load-started callbacks empty.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.SavedState;

import app.home.notice.state.SplashActivity;

public class PortraitPrivacyActivity extends SplashActivity {

    @Override
    public void onCreate(@SavedState @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * On login success it calls startLoad(true) straight away and discards the value computeScale
     * returns.
     */
    @Override
    public void onLoginSuccess() {
        startLoad(true);
        computeScale(-8121107090708584875L, 0.43197024F);
    }

    @Override
    public void onSplashResult(boolean success) {
    }

    @Override
    public void onLoadStarted() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Both helpers ignore their arguments and return fixed constants.
     */
    public static double computeRatio(int n, double d) {
        return 0.746021304111435;
    }

    public static float computeScale(long l, float f) {
        return 0.90214247f;
    }
}
