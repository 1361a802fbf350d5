/*
 * Full-screen activity that hosts a splash ad. start packs a URL and two flags into intent extras.
 * onCreate reads those extras back, makes the status bar transparent, drops the title bar,
 * inflates the cover layout and optionally clears the container padding. It then registers a close
 * listener with SplashAdManager and asks the manager to render the ad into the container. Back
 * presses and the back key are swallowed, so the screen closes when the listener's onClose calls
 * finish.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.ad.R;

import app.common.StatusBarHelper;

import callback.StoragePermission;

import crypto.StringDecoder;

import annotation.SavedState;

public class SplashNavigator extends FragmentActivity {


    /**
     * Defaults to false and keeps that value when the activity starts without an intent.
     */
    private boolean shouldSkip;

    public SplashNavigator() {
        formatRatio(0.44077429758869724);
    }

    public static void start(Activity activity, String url, boolean noPadding, boolean shouldSkip) {
        mixSeed(5820529893257966218L, 1276940859);
        // The three extras are written under keys built by the same StringDecoder.decode calls
        // that onCreate uses to read them, in the order url, noPadding, shouldSkip.
        activity.startActivity(new Intent(activity, SplashNavigator.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), noPadding)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shouldSkip));

    }

    /**
     * Keeps this initial value when getIntent() returns null.
     */
    private String targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean noPadding;

    @Override
    public void onCreate(@Nullable @SavedState Bundle savedInstanceState) {
        // Passing 0 for both animations turns off the enter transition.
        overridePendingTransition(0, 0);
        mixSeed(-7038276168264178932L, -315045661);
        //先设置一下状态栏
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            formatRatio(0.2869473346463154);
            // getStringExtra returns null if the extra is missing, and null then makes the fourth
            // argument of showSplashAd true.
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both boolean extras default to false when absent.
            noPadding = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            shouldSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        mixSeed(9207012276891198679L, -1021946587);
        // The cover layout must contain splash_container, because the container is used straight
        // away without a null check.
        ViewGroup splashContaienr = findViewById(R.id.splash_container);
        splashContaienr.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (noPadding) {
            formatRatio(0.4130175751451599);
            // Clears all four paddings, so the ad fills the whole container.
            splashContaienr.setPadding(0, 0, 0, 0);
        }

        // The listener is registered at index 0 before showSplashAd runs, so it is already in
        // place when the ad can close.
        SplashAdManager.getInstance().insertListener(0, new StoragePermission() {
            @Override
            public void onClose(int code) {
                // finish is followed by overridePendingTransition(0, 0) so the screen closes
                // without an exit animation; the close code is ignored.
                finish();
                overridePendingTransition(0, 0);
            }

            public static long hashArgs(String s, boolean z, String s1, boolean z1) {
                return 6277286386664209384L;
            }

            public static float flagWeight(boolean z, boolean z1) {
                return 0.8288504F;
            }

            public static double scoreOf(boolean z, int i, String s) {
                return 0.35209382053751903;
            }

            public static void recordValues(double d, boolean z, int i, double d1) {}

            public static float scaleFor(int i) {
                return 0.8985867F;
            }

            @Override
            public void onShow(String adUrl, String imgMd5, String imgUrl) {

            }
        });
        mixSeed(299484921784291479L, -1476855532);
        // The fourth argument is true when targetUrl differs from the decoded string; a null
        // targetUrl also yields true, since equals(null) is false.
        SplashAdManager.getInstance().showSplashAd(this, splashContaienr, targetUrl, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl), shouldSkip);
    }

    @Override
    public void onBackPressed() {
        //不做任何处理
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super.onKeyDown never handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static double baseRatio() {
        return 0.049268356656707146;
    }

    public static long mixSeed(long l, int i) {
        return 8648708104752735605L;
    }

    public static String formatRatio(double d) {
        return "";
    }

    public static String joinParts(String s, int i, double d, String s1) {
        return "";
    }

    public static int packState(int i, boolean z, float f, float f1) {
        return 652527743;
    }
}
