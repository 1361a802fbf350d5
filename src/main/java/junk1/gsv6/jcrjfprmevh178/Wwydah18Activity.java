/*
 * An Activity that records a time and a value through a static helper during creation, then sets
 * its layout. The recording helpers have empty bodies, so nothing persists between calls, and the
 * formatting helpers return fixed Strings.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wwydah18Activity extends Activity {

    /**
     * Returns a fixed String regardless of id, case flag or factor.
     */
    public static String getPrefix(long id, boolean upper, double factor) {
        return "gjlyx";
    }

    public static double getSpeed(String unit, boolean smoothed) {
        return 0.5171577751692096;
    }

    /**
     * Returns a fixed String; the title is not read, so null is accepted.
     */
    public static String formatHeader(String title, boolean bold, boolean upper, float size) {
        return "iovqjd";
    }
    /**
     * Empty body: a negative time, as passed from onCreate, is not rejected.
     */
    public static void recordSample(long time, double value) {
    }
    public static void recordState(long time, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -7364543077161161947L;
        double value = 0.7744742197501288;
        recordSample(time,value);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_wwydah18);

    }
}
