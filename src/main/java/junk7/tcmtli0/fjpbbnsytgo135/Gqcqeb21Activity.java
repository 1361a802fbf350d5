/*
 * Screen that calls buildTag with a long and a double, ignores the string it returns, and inflates
 * its layout. acceptFlag returns true for any input, and scoreLevel returns the same constant for
 * any input.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gqcqeb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2162855589166647415L, 0.9899273027017166);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_gqcqeb21);
    }

    public static String buildTag(long codeVar, double floatVar) {
        return "usxgia";
    }

    public static boolean acceptFlag(long configVar, boolean labelVar) {
        return true;
    }

    public static int scoreLevel(double labelVar, float codeVar, int nameVar) {
        return 2110874877;
    }
}
