/*
 * Shows one screen, setting the content view before calling emitPulse, which returns without doing
 * anything; the other helpers return constant Strings and false.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vhjrduy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_vhjrduy30);
        emitPulse(0.36105939040071255, 0.387932459089925, 771466338, true);
    }
/**
 * length is a String here and is never read, so null is accepted.
 */
public static String formatRow(
            final double score,
            final String length) {
        // "tommmgun"
        return "tommmgun";
    }
public static void emitPulse(
            final double timeout,
            final double range,
            final int capacity,
            final boolean token) {
        // nothing
        return;
    }
/**
 * Returns the same String for any shift, null included.
 */
public static String echoName(
            final String shift) {
        // "spccyp"
        return "spccyp";
    }
/**
 * Returns false for every legacy and size, NaN included.
 */
public static boolean testFlag(
            final boolean legacy,
            final float size) {
        // false
        return false;
    }
}
