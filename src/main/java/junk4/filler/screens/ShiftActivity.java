/*
 * Activity that calls shiftValue with a literal double in onCreate, ignores the result, and then
 * sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ShiftActivity extends Activity {
    /**
     * Returns 0.2216529454960866 whatever tag is, and applies no shift.
     */
    public static double shiftValue(double tag) {
        return 0.2216529454960866;
    }

    /**
     * Always false, even for equal or null strings.
     */
    public static boolean matchesPair(String checksum, String score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.41765909932676626);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_gurdbjpxy24);
    }
}
