/*
 * Calls computeYield and then shows one layout. computeScore and computeYield return fixed
 * doubles, while notifyUpdate and recordEvent have empty bodies and store nothing.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeYield();
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_ywcoc51);
    }

    public static double computeScore(boolean debug, int countMs, long eventMs)
    {
        return 0.6875591844393095;
    }

    public static double computeYield()
    {
        return 0.7575772252950292;
    }

    public static void notifyUpdate(double a, int b, long c)
    {
    }

    /**
     * Nothing is recorded, so a call with any label or count leaves no state behind.
     */
    public static void recordEvent(String label, long howMany)
    {
    }
}
