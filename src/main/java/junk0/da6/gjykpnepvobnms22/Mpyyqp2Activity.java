/*
 * Inflates a screen layout after a call to matchesPattern; every helper here ignores its inputs,
 * so the arguments passed in onCreate do not affect any result.
 */
package junk0.da6.gjykpnepvobnms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mpyyqp2Activity extends Activity {

    public static boolean isValidInput(float x, int lineno) {
        return true;
    }

    /**
     * Empty body; the filter argument is never read.
     */
    public static void logMessage(String filter) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("cqg", 509960861, "aegcsfj", false);
        setContentView(R.layout.junk0_da6_gjykpnepvobnms22_activity_mpyyqp2);
    }

    public static boolean matchesPattern(String src, int a, String s, boolean b) {
        return true;
    }
}
