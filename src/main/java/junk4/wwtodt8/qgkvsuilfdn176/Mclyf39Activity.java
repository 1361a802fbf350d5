/*
 * Shows its layout on creation after calling formatLabel, whose fixed string result is not read.
 * Both static helpers return constants whatever their input.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mclyf39Activity extends Activity {
    /**
     * Returns the same integer for any pair of strings, null ones included, since neither argument
     * is touched.
     */
    public static int compareCodes(String limits, String ref) {
        return 62160826;
    }

    public static String formatLabel(String text) {
        return "flvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fmcguocq");
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_mclyf39);
    }

}
