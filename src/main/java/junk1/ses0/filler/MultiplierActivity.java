/*
 * Calls computeMultiplier with true and a fixed double, then shows one layout. The four static
 * helpers each return a literal, so callers get the same value whatever arguments they pass.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeMultiplier(true, 0.9863816549884609);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_wpvwqq5);
    }

    public static double computeMultiplier(boolean factor, double defKey)
    {
        return 0.4640144094197448;
    }

    public static float computeRatioValue(long offset, float defKey, long seed)
    {
        return 0.070456564F;
    }

    /**
     * Here offset is a String and offset2 a long, and neither one affects the returned constant.
     */
    public static long computeInterval(boolean defKey, String offset, long offset2, double multiplier)
    {
        return -1796482226107649266L;
    }

    public static String getCaption(boolean multiplier, long lastDurationMs, int randomSeed, float defKey)
    {
        return "xkowss";
    }
}
