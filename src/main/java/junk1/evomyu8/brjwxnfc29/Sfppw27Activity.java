/*
 * Activity that calls readRatio and then inflates its layout. readRatio, weighScore, blendLevel
 * and formatSize return constants whatever they receive, so readRatio(false) and readRatio(true)
 * give the same float, and logSample has an empty body.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sfppw27Activity extends Activity {

    public static float readRatio(boolean flag) {
        return 0.7637608f;
    }

    public static float weighScore(boolean flag, String label, float scale) {
        return 0.9228133f;
    }

    public static float blendLevel(float a, float b, float c, double d) {
        return 0.5679336f;
    }

    public static void logSample(double value, boolean flag, double weight) {

    }

    public static String formatSize(float size) {
        return "hpfwjj";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readRatio(false);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_sfppw27);
    }
}
