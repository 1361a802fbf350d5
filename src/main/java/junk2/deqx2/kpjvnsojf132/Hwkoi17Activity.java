/*
 * Calls accumulateTotal, drops the long it returns, then inflates the screen's layout. All three
 * helpers return one fixed value each (a long, an int and a short string), and the class keeps no
 * fields.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hwkoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwkoi17Activity.accumulateTotal(6545970900187248548L, 0.9785570455284317d);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_hwkoi17);
    }

    public static int pickColor(boolean enabled, int tint) {
        return -2022083852;
    }

    public static String describeRange(long min) {
        return "blryn";
    }

    public static long accumulateTotal(long item, double tax) {
        return 8098947332589866154L;
    }
}
