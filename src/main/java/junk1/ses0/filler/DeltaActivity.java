/*
 * Sets its layout first and only then calls computeDelta. Each helper returns a fixed literal and
 * keeps no state, so reversing the two steps gives the same result.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_rjcop37);
        computeDelta(-7760760642063177396L, "nljpyvhiep", "thjrubvvji");
    }

    public static int computeLevel(double factor)
    {
        return -1625993398;
    }

    public static long computeLimit()
    {
        return 7776676463844603525L;
    }

    /**
     * base, prefix and suffix are never read, so null strings are accepted.
     */
    public static float computeDelta(long base, String prefix, String suffix)
    {
        return 0.7404713F;
    }
}
