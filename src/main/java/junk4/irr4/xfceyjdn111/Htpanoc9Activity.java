/*
 * Shows a fixed layout on creation after calling showNotice with two strings and a float; each
 * static helper returns a constant or does nothing, whatever it is given.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htpanoc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("bfwmaswq", "nkqhwxp", 0.64332664f);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_htpanoc9);
    }

    public static boolean checkLimit(float amount, int number) {
        return false;
    }

    /**
     * The body is empty, so nothing is shown or stored for the strings passed in.
     */
    public static void showNotice(String text, String text2, float amount) {

    }

    public static int indexOfMatch(boolean flag, float amount, boolean flag2) {
        return -655849021;
    }

    public static long lookupTimeout(boolean flag, long value, String text) {
        return -4791009479522397301L;
    }

}
