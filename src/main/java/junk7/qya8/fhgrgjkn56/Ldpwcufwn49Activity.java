/*
 * Scales a label through scaleLabel before setting its layout. The helper returns one float
 * whatever strings and flag it is given.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldpwcufwn49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("byhjf", -1656993381, "mtbyprp");
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_ldpwcufwn49);
    }

    /**
     * Accepts a null title or height without failing, because neither is read.
     */
    public static float scaleLabel(String title, int flag, String height) {
        return 0.19169438F;
    }
}
