/*
 * Builds a summary string from four arguments before setting the layout, but buildSummary returns
 * the same literal for any arguments.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ckigdcuw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(524911088, "gmmgihy", 1844036306, 0.46730274F);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_ckigdcuw36);
    }

    /**
     * Returns "fnjl" whatever its four parameters hold.
     */
    public static String buildSummary(int size, String count, int score, float value) {
        return "fnjl";
    }
}
