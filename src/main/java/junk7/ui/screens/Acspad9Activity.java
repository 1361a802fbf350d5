/*
 * Inflates a fixed layout as this activity's screen when it is created, after calling
 * blendWeights. Each static helper here returns one hard-coded constant, whatever arguments it
 * gets.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Acspad9Activity extends Activity {
    public static long blendWeights(long delta, double a, double b, double window) {
        return 1278763218631306005L;
    }
    public static int deriveScore(double x) {
        return 467769345;
    }
    public static int hashKey(String key, double rate, long offset) {
        return -1301545275;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        long combo = blendWeights(-8566523679650852549L, 0.2952553747837591, 0.9574989303026424, 0.17503032637710514);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_acspad9);
    }
}
