/*
 * Displays its layout on creation after calling buildLabel. buildLabel ignores both arguments and
 * returns one literal string, so the call leaves the screen unchanged.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pnymfexpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6622492f, "vtyjgobc");
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_pnymfexpu0);
    }

    public static String buildLabel(float ratio, String text) {
        return("mqrr");
    }
}
