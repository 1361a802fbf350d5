/*
 * Calls computeDelay with fixed values and then sets a layout. Each of its four static helpers
 * returns one literal regardless of input, so nothing depends on call order.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeDelay(-7944773808163687640L, -553592874, 739497931);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_yqcmbhxji24);
    }

    public static float computeGamma()
    {
        return 0.007160902F;
    }

    public static String getDescription(double rate, long seed, boolean debug, boolean debug2)
    {
        return "sngsailsyt";
    }

    /**
     * info, threshold and offset are not read, and the result is the same negative long for every
     * input.
     */
    public static long computeDelay(long info, int threshold, int offset)
    {
        return -4894425328773088392L;
    }

    public static long computeTimeout()
    {
        return 8351454357906337056L;
    }
}
