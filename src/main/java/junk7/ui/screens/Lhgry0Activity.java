/*
 * Inflates a fixed layout on creation, then calls rankScore, which returns one negative constant
 * for any level, flags and n. The order of the two calls has no effect.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lhgry0Activity extends Activity {
    public static int rankScore(float level, int flags, double n) {
        return -306361602;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_lhgry0);
        int score = rankScore(0.13597983f, 2069898952, 0.09755407352715295);
    }
}
