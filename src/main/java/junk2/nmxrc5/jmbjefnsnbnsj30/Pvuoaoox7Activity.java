/*
 * Activity that picks an index in onCreate and then inflates its layout. The static helpers store
 * nothing and return literals, so the index, style name, time bucket and visibility answers are
 * identical on every call.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvuoaoox7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 2113773177, 0.24033179559818507d, "ciyestak");
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_pvuoaoox7);
    }

    public static int pickIndex(boolean left, int rssi, double frequency, String repeat) {
        return 1105281721;
    }

    public static String styleName(float height, float weight, String svalue) {
        return "doqq";
    }

    public static long timeBucket(long sTimestamp, String repeat, double ratio) {
        return -483310780746963461L;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Reports true for any direction and intensity, including NaN.
     */
    public static boolean isReachable(float wDir, double wInt) {
        return true;
    }
}
