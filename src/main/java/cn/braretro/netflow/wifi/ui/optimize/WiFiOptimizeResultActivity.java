/*
 * Shows a result screen for a stored score without replaying the animations. The score comes from
 * an intent extra, or from an MMKV int when the extra is missing, zero or negative. It is shown in
 * score_tv as a plain prefix plus a coloured formatted number. The button opens the RAM scanner
 * and closes this page, and a random check may open ResultExActivity.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.netusage.BaseBridge;
import app.client.main.ui.base.BaseActivity2;
import app.wifi.FeatureNavigator;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import codec.ByteArrayStringCodec;

import netflow.wifi.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // A null intent or an absent extra both give 0, which sends the score to the MMKV fallback
        // below.
        int score = getIntent() == null ? 0 : getIntent().getIntExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 0);;
        resultStamp();

        // Only positive extras are kept; for example an extra of 0 or -3 is replaced by the stored
        // value.
        if (score <= 0) {
            score = MMKV.defaultMMKV().decodeInt(ByteArrayStringCodec.decode(new byte[]{},
                    new byte[]{}));
        }

        // 展示结果页
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        // Same two-part layout as the optimize page: prefix, then the formatted score with a
        // colour span.
        SpannableStringBuilder scoreText = new SpannableStringBuilder(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        scoreText.append(QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), score),
                new ForegroundColorSpan(Color.parseColor(ByteArrayStringCodec.decode(new byte[]{},
                new byte[]{}))), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        emptyLabel(-7950435363011552115L, false, 783525831, false);
        setTextById(R.id.score_tv, scoreText);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> exitToHome());

        emptyLabel(8038816303455321619L, false, -1933492847, false);
        // ResultExActivity opens only when the random check passes.
        BaseBridge.getBase().isAdShowRandom(this::openResultAfterAd);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void openResultAfterAd(boolean appAdShow) {
        if (appAdShow) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        resultStamp();
    }

    /**
     * Opens the RAM scanner, then finishes so back does not return to this result.
     */
    private void exitToHome() {
        FeatureNavigator.openRamScanner(selfRef.get());
        emptyLabel(-2846825498738834673L, true, 2141981998, false);
        finish();
    }

    public static long resultStamp() {
        return 5144417363565689764L;
    }

    public static double resultRatio() {
        return 0.7196136655377681;
    }

    public static String emptyLabel(long code, boolean flag, int value, boolean other) {
        return "";
    }
}
