/*
 * Only inflates its layout in onCreate and calls none of its helpers; countMatches and weighTotal
 * return fixed values and clearBuffer has an empty body, so no buffer or total is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MatchCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ufnbjs42);
    }

    public static int countMatches(boolean level, double window, double threshold, String label) {
        return -916150094;
    }

    public static double weighTotal(int score, long scale) {
        return 0.5175513208809038;
    }

    public static void clearBuffer() {
    }
}
