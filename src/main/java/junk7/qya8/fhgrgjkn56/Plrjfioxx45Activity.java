/*
 * Calls joinParts before setting its layout. The helper returns "hgeyy" and does not combine any
 * argument.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Plrjfioxx45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.25966203F, 1293057877, "swy", "lvjtlbttt");
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_plrjfioxx45);
    }

    /**
     * Does not throw on a null score or height, since neither string is read.
     */
    public static String joinParts(float value, int factor, String score, String height) {
        return "hgeyy";
    }
}
