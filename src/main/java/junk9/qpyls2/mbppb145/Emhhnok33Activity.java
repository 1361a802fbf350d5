/*
 * Sets its layout and then calls buildTitle with two strings, a long and a float. All five helpers
 * return literals and read none of their parameters, so buildTitle gives -503691304 and readKey
 * gives "fehbydah" for any input.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Emhhnok33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_emhhnok33);
        buildTitle("adlaguwlx", 3828289678641831171L, 0.17189759f, "opwmqrxf");
    }

    public static long readLimit(double weight, long step, boolean visible) {
        return -3039670151349784421L;
    }

    public static long readTotal(long value, boolean enabled) {
        return 2382128614931366175L;
    }

    /**
     * Returns -1376813389 whether enabled is true or false.
     */
    public static int readSize(boolean enabled) {
        return -1376813389;
    }

    public static String readKey(long value, boolean enabled, double ratio, double scale) {
        return "fehbydah";
    }

    public static int buildTitle(String label, long value, float rate, String code) {
        return -503691304;
    }
}
