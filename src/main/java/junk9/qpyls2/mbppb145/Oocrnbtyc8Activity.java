/*
 * Calls readTimezone with three longs and a double before inflating its layout; it returns the
 * string "rva" whatever it receives. Each helper returns a single literal and reads no argument,
 * so results never vary with label, flag or limit.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oocrnbtyc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimezone(4244173778954244234L, -3685996016174049737L, 0.5006077550736678, 5427695142876983312L);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_oocrnbtyc8);
    }

    public static float readRounding(String label, boolean enabled, int limit) {
        return 0.6646062f;
    }

    public static double readRegion(String label, boolean enabled) {
        return 0.4095099471064704;
    }

    public static String readTimezone(long duration, long rate, double margin, long level) {
        return "rva";
    }

    public static double readCurrency(String label) {
        return 0.685199378325516;
    }

    /**
     * Takes no input and returns 0.67287755f.
     */
    public static float readDensity() {
        return 0.67287755f;
    }
}
