/*
 * Sets one fixed layout on creation and then calls computeAlpha. Each static helper returns a
 * hard-coded literal, reads none of its arguments and keeps no state, so no call depends on
 * another.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        // Android requires the superclass onCreate to run before the activity does anything else.
        super.onCreate(arguments);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_yearyhhk22);
        // computeAlpha has no side effects, so running it before or after setContentView gives the
        // same screen.
        computeAlpha();
    }

    public static String getMessage(int index, String label, float rate)
    {
        return "nosoefvnla";
    }

    public static String getHint(int total, double defaultValue, boolean enabled, float rate)
    {
        return "xvthuojaox";
    }

    public static float computeAlpha()
    {
        return 0.35132843F;
    }

    public static float computeBeta()
    {
        return 0.39365023F;
    }

    public static int computeSlot(String name, int offset, int multiplier)
    {
        return 1959356043;
    }
}
