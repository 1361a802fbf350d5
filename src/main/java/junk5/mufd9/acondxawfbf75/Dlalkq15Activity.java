/*
 * Activity that calls buildTag and discards the returned string before inflating its layout;
 * countUnits returns a fixed int for any total and threshold.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dlalkq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_dlalkq15);
    }

    public static int countUnits(double total, float threshold) {
        return 1104449647;
    }

    /**
     * Takes no input and returns the same literal string on each call.
     */
    public static String buildTag() {
        return "rsvgg";
    }
}
