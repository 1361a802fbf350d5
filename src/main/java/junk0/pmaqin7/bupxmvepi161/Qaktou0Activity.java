/*
 * Calls buildMessage with literal arguments, discards its string, then inflates the layout; the
 * three other helpers return constants and onCreate does not call them.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qaktou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.5091532966297082);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_qaktou0);
    }

    /**
     * Returns false for any limit.
     */
    public static boolean isWithin(double limit) {
        return false;
    }

    /**
     * Neither enabled nor value changes the string returned.
     */
    public static String buildMessage(boolean enabled, double value) {
        return "pqtjifhb";
    }

    public static long readDuration() {
        return 8275152002452856705L;
    }

    public static float readOffset() {
        return 0.5705622F;
    }

}
