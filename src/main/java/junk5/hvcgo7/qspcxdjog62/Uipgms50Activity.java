/*
 * Sets its content view first, then calls computeLevel and ignores the constant float it returns.
 * checkValid reports true for every amount, ratio and id, and onCreate does not consult it.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uipgms50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_uipgms50);
        computeLevel(-284475776201824079L, "ncermrfccr", false, 30606081);
    }

    public static boolean checkValid(double amount, float ratio, long id) {
        return(true);
    }

    public static float computeLevel(long id, String text, boolean flag, int number) {
        return(0.65614754f);
    }
}
