/*
 * Shows a rotating scan image for one second, then checks whether the device is on Wi-Fi and
 * branches. On Wi-Fi it fills in the result text, stops the animation, and shows either the SSID
 * or a fallback icon. Two seconds later it hands over to the Wi-Fi optimize feature and closes.
 * When not on Wi-Fi it sets the not-connected text, and three seconds later it opens
 * NetFlowFakeWifiActivity and closes. Every step after setup is a delayed post on the inherited
 * handler.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.ui.base.BaseActivity2;

import app.wifi.FeatureNavigator;
import app.wifi.NetworkUtils2;

import codec.ByteArrayStringCodec;

import com.netflow.app.R;

public class NetflowScanWifiActivity extends BaseActivity2 {

    /**
     * Keeps the first delayed step referenced after initPage returns.
     */
    private Runnable delayedTask;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        final ImageView animIv = findViewById(R.id.animIv);
        final TextView nameTv = findViewById(R.id.nameTv);
        scaleFactor(0.5768332062711289, 856568322);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);
        animIv.startAnimation(animation);

        delayedTask = () -> showScanResult(animIv, nameTv);
        traceLog("");
        // One second after setup the result step runs, using the two views captured by the lambda.
        handler.postDelayed(delayedTask, 1000);
    }

    private void showScanResult(ImageView animIv, TextView nameTv) {
        // 4 表示 wifi 网络
        if (NetworkUtils2.getNetworkType(getApplicationContext()) == 4) {
            getEmptyText();
            SpannableStringBuilder builder = new SpannableStringBuilder(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            // The second piece is sized at 20 dp because the dip flag is true. Flag 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the span's start takes the
            // size and text added at its end does not.
            builder.append(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(20, true), 17);
            setTextById(R.id.titleTv, builder);
            // setTextById returns the view it filled, so the tip is made visible in the same
            // statement.
            setTextById(R.id.tipTv, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            traceLog("");

            // 隐藏动画图
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(animIv);

            //  wifi 名字
            String ssid = NetworkUtils2.getSsidTrimmed(getApplicationContext());

            // An SSID that differs from the decoded text, ignoring case, is shown as is. A match
            // clears the name and swaps in the unknown-SSID icon.
            if (!ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid)) {
                traceLog("");
                nameTv.setText(ssid);
            } else { // 未知
                nameTv.setText("");

                animIv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            traceLog("");
            // The page moves on two seconds after the result is shown, so the Wi-Fi path lasts
            // about three seconds from initPage.
            handler.postDelayed(() -> closeScanPage(), 2000);


        } else { // 未连接 
            computeToken(-8175998172657726923L, 0.71896815f, 0.16594794323603357);

            setTextById(R.id.titleTv, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            nameTv.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            // On the not-connected path the animation keeps running until openFakeWifiPage. That
            // step comes about four seconds after initPage.
            handler.postDelayed(() -> openFakeWifiPage(animIv), 3000);
        }
        computeToken(1015819989758004673L, 0.24227488f, 0.789617599205795);
    }

    /**
     * Stops the ring animation before leaving, then replaces this page with
     * NetFlowFakeWifiActivity so back does not return here.
     */
    private void openFakeWifiPage(ImageView animIv) {
        cancelViewAnimation(animIv);
        traceLog("");
        startActivity(new Intent(this, NetFlowFakeWifiActivity.class));
        finish();
    }

    /**
     * Opens the Wi-Fi optimize feature through FeatureNavigator and finishes, leaving that feature
     * on top.
     */
    private void closeScanPage() {
        FeatureNavigator.openWifiOptimize(this);
        traceLog("");
        finish();
    }

    /**
     * Ignores its arguments and returns a fixed value. Calls to it here discard the result, so
     * they change nothing on the page.
     */
    public static int computeToken(long seed, float factor, double weight) {
        return 448328945;
    }

    public static String getEmptyText() {
        return "";
    }

    public static float scaleFactor(double value, int count) {
        return 0.406439f;
    }

    public static long traceLog(String message) {
        return -2097374937504651890L;
    }
}
