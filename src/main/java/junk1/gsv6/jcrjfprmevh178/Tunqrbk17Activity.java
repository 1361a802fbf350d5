/*
 * An Activity that sets its layout first, then sends a tag, message, code and value to a static
 * logging helper. The helpers keep no state, and each returns a fixed value or has an empty body.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tunqrbk17Activity extends Activity {

    /**
     * Returns a fixed double whatever the bounds or count, so a zero count causes no division.
     */
    public static double scoreSample(boolean weighted, float low, float high, int count) {
        return 0.49686718985741485;
    }

    public static String describeState(int code, boolean active, boolean visible) {
        return "usgwpcaqaw";
    }

    /**
     * Returns a fixed String; the input text is neither wrapped nor read.
     */
    public static String wrapText(String text) {
        return "jvnf";
    }

    public static long sumDurations(long first, double second) {
        return 5841059613109147729L;
    }
    /**
     * Empty body: nothing is written anywhere for the event.
     */
    public static void logEvent(String tag, String message, int code, float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_tunqrbk17);
        String message = "mkwhq";
        int code = 570432415;
        String tag = "buduaqwpyt";
        float value = 0.29763067F;
        // Runs after setContentView, so the layout is already in place when this call returns.
        logEvent(tag,message,code,value);

    }
}
