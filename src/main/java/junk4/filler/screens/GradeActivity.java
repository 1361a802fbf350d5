/*
 * On creation, calls gradeValue with a long and a boolean, discards the float, and inflates the
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class GradeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeValue(1855123311735698099L, true);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_jpnsen29);
    }

    /**
     * The output is fixed at 0.90036947F for any amount or sign.
     */
    public static float gradeValue(long amount, boolean sign) {
        return 0.90036947F;
    }
}
