/*
 * Sets a fixed layout after calling computeToken. The static helpers hold no state, and each
 * returns a hard-coded number whatever it is given.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("sqm", "llqpw");

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_byein23);
    }
    /**
     * Returns the same long for any pair of strings, including nulls, since neither argument is
     * dereferenced.
     */
    public static long computeToken(String text, String secondText) { return -6043533848392451774L; }

    public static double computeDelay(long value, float factor, double amount, boolean flag) { return 0.6227811507650165; }

    public static int countItems() { return 778518236; }

    public static int countSlots() { return 1210018768; }
}
