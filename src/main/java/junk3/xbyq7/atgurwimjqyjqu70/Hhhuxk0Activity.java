/*
 * Calls tickCount before setContentView in onCreate; the header and footer builders and tickCount
 * each return a fixed literal regardless of their numeric and string arguments, so nothing is
 * counted or formatted.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hhhuxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(-1487149759, "mcp", 0.26911831137503095);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_hhhuxk0);
    }

    public static String headerText(float a, float b, float c) {
        return "yrrlb";
    }

    public static String footerText(int code, long timestamp, long offset) {
        return "fbugj";
    }

    public static long tickCount(int index, String tag, double elapsed) {
        return 8097519052327842958l;
    }
}
