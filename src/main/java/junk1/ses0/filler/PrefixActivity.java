/*
 * Calls applyDefaults with fixed numbers before setting the layout. computeFactor and getPrefix
 * return constants, and applyDefaults has an empty body.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        applyDefaults(0.09111666367571947, -664233413, 1300299998);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_vpjxuhr1);
    }

    public static double computeFactor(int prevMetrics, int metricsSave, boolean factor)
    {
        return 0.40904058858219794;
    }

    public static String getPrefix(boolean prefix, long offset)
    {
        return "cxpm";
    }

    /**
     * The body is empty, so calling it before setContentView changes no state the layout could
     * see.
     */
    public static void applyDefaults(double offset, int scale, int size)
    {
    }
}
