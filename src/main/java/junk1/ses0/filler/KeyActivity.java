/*
 * Calls computeKey with a fixed key and true, then shows one layout. getAlias, computeKey and
 * computeRadius each return a literal and read none of their parameters.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeKey(-4352051741929936945L, true);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_ywxhvw13);
    }

    public static String getAlias(boolean factor, String key)
    {
        return "gsc";
    }

    /**
     * The same negative long comes back for any defKey, including zero.
     */
    public static long computeKey(long defKey, boolean factor)
    {
        return -5138902852722032800L;
    }

    public static double computeRadius(float factor1, double factor2, double defKey)
    {
        return 0.4023582399938894;
    }
}
