/*
 * Shows one layout on creation after calling matchScore, which returns one fixed double for any
 * pair of strings and value.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cdfxdryr12Activity extends Activity {

    public static double matchScore(String a, double value, String b) {
        return 0.037400969033438036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two strings are never compared; the score is constant.
        matchScore("klvmyepcjw", 0.6691770481892719, "osrogtyem");

        setContentView(R.layout.junk5_dp5_wqijs55_activity_cdfxdryr12);
    }
}
