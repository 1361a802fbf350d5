/*
 * Calls isReady with fixed strings and a limit, then shows one layout, while isReady, computeTotal
 * and getKey each return a constant.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        isReady("icsg", "jls", -2964668347810183508L);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_urhlidka2);
    }

    /**
     * Reports false for every label, prefix and limit, null strings included.
     */
    public static boolean isReady(String label, String prefix, long limit)
    {
        return false;
    }

    public static int computeTotal()
    {
        return 1604011144;
    }

    public static String getKey(boolean flag)
    {
        return "qpkci";
    }
}
