/*
 * Shows a desktop guide page with a rotating image, a points counter and four feature panels. Each
 * panel either starts another screen or stores a tab choice, then finishes the guide, so the page
 * is gone once the user picks anything. The counter is refreshed by a runnable that reposts itself
 * every second. It stops for good as soon as one refresh throws. Titles are filled from string
 * resources after all click handlers are wired.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.client.main.ui.base.BaseActivity2;

import sdk.api.SdkManager;

import codec.ByteArrayStringCodec;

import com.netflow.app.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;

public class NetflowShowDesktopGuideActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_desktop;
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // setAnimation attaches the rotation so it starts when the view is next drawn, rather than
        // starting it at once.
        findViewById(R.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));
        getRatio();
        findViewById(R.id.contentPnl).setOnClickListener(this::openMainTab);
        trackClick(true, false, 2618058892193667920L);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(this::openRamScanner);
        getRatio();

        findViewById(R.id.garbageCleanPnl).setOnClickListener(this::openJunkCleaner);
        getRatio();
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(this::openSpeedTestTab);
        trackClick(true, false, 3957275700543758454L);
        findViewById(R.id.closeBtn).setOnClickListener(this::onCloseClicked);
        // Reads the points twice. When String.valueOf of the first read is empty, a Base64-decoded
        // fallback is shown instead. After a successful update the same runnable is reposted for
        // one second later.
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ((TextView) findViewById(R.id.coinTv)).setText(TextUtils.isEmpty(String.valueOf(SdkManager.getUserService().getPoints())) ? Base64Utils.decodeStr(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})) : String.valueOf(SdkManager.getUserService().getPoints()));
                    handler.postDelayed(this::run, 1000);
                } catch (Exception e) {
                    // Returning here skips the repost, so the counter stops refreshing after the
                    // first exception.
                    return;
                }
                // Reached only after a successful refresh. It returns true and its result is
                // discarded.
                isReady(0.16928403428405758, 3221486972556914927L);
            }

            public static boolean isReady(double ratio, long seed) {
                return true;
            }

            public static float getFactor() {
                return 0.91027564f;
            }
        });
        getRatio();
        setTextFromResource(R.id.tv_title, R.string.netflow_4_desktop_title);
        setTextFromResource(R.id.btn_positive, R.string.netflow_4_desktop_btn);
    }

    /**
     * Starts a component in this app's own package whose class name is decoded text. It passes the
     * int 4 under a decoded extra key, then closes the guide.
     */
    private void openMainTab(View view) {
        Intent intent = new Intent();
        getRatio();
        intent.setClassName(getPackageName(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        startActivity(intent.putExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 4));
        finish();
    }

    /**
     * Starts the RAM scan screen from the application context, then closes the guide.
     */
    private void openRamScanner(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        trackClick(false, true, 8255381873166469540L);
        finish();

    }

    /**
     * Starts the junk cleaner screen and closes the guide.
     */
    private void openJunkCleaner(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        getRatio();
        finish();
    }

    /**
     * No screen is started here. A decoded value goes into the BottomTabManager singleton, and the
     * tab choice is left to whichever screen reads that manager.
     */
    private void openSpeedTestTab(View view) {
        BottomTabManager.getInstance().putValue(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        getRatio();
        finish();

    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Returns a fixed value. Every call in this class discards it.
     */
    public static double getRatio() {
        return 0.8207213808102833;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackClick(boolean isTrue, boolean isFalse, long l) {
        return ;
    }
}
