/*
 * Calls computeBase and then sets the layout, while computeSpan, computeBase and getLabel return
 * fixed values without reading any input or shared state.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeBase();
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_urjkieav48);
    }

    /**
     * Returns the same long for every target and timeout.
     */
    public static long computeSpan(float target, long timeout)
    {
        return 7099656713851851575L;
    }

    public static long computeBase()
    {
        return 5857794573292286243L;
    }

    public static String getLabel()
    {
        return "fbdchjvo";
    }
}
