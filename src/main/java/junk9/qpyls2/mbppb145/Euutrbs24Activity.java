/*
 * Calls computeScore with a false flag, a fixed label and a threshold, then inflates its layout.
 * computeScore returns 0.9428585580208272 whatever the flag; the other helpers likewise return
 * fixed literals.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Euutrbs24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "vkcxwad", 0.3262496f);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_euutrbs24);
    }

    /**
     * Returns true for any weight and code.
     */
    public static boolean isActive(double weight, int code) {
        return true;
    }

    public static long readStart() {
        return 8206150147870949575L;
    }

    public static int readEnd() {
        return 258715590;
    }

    public static double computeScore(boolean enabled, String label, float threshold) {
        return 0.9428585580208272;
    }
}
