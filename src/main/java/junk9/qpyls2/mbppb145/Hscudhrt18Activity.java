/*
 * Calls readQuota with a label, two doubles and a long, then inflates its layout. Every helper
 * returns a literal and ignores its arguments, so readQuota gives 1027948280 and isPreferred gives
 * true whatever flag is passed.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hscudhrt18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota("vbcfgh", 0.8394265177027784, -4693843925042191216L, 0.36661422814764144);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_hscudhrt18);
    }

    public static boolean isPreferred(int code, int max, double factor, boolean flag) {
        return true;
    }

    public static String readLocale(float threshold) {
        return "xutij";
    }

    /**
     * Returns 0.04762119f for any step, zero or negative included.
     */
    public static float readDelay(int step) {
        return 0.04762119f;
    }

    public static int readQuota(String label, double threshold, long step, double limit) {
        return 1027948280;
    }
}
