/*
 * Inflates one layout after computeScore, whose double is discarded. The score helpers return
 * fixed values, so isReady is always true and the timestamp seed never changes.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jales");
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_gxklv51);
    }

    public static boolean isReady() {
        return true;
    }

    public static long getTimestampSeed() {
        return -3876738307563207120L;
    }

    public static double computeScore(String label) {
        return 0.19181452879215788;
    }

    /**
     * count, stamp and value leave the ratio unchanged.
     */
    public static float scaleRatio(int count, long stamp, double value) {
        return 0.20042306f;
    }

}
