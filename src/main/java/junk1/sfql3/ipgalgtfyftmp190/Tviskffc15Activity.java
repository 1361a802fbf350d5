/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * there. Each helper returns a constant and ignores its arguments, so findOffset gives the same
 * negative int for any id or key.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tviskffc15Activity extends Activity {
    public static int countItems(double total, int limit) {
        return 2070438696;
    }

    public static String labelFor(float scale, boolean flag) {
        return "bmlfuln";
    }

    public static int findOffset(long id, String key) {
        return -1888897309;
    }

    public static int sumDelays(long start, int count) {
        return 353013078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_tviskffc15);
    }
}
