/*
 * Sets its layout, then calls joinTitle and drops the string; labelKey and pickCount return
 * constants and logSample has an empty body.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wivip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_wivip3);

        joinTitle("udpfk", 0.7965112479108553, 475825698, -1658878356);
    }

    public static String labelKey() {
        return "cugeswwudj";
    }

    public static int pickCount(float value, boolean flag) {
        return 703675020;
    }

    public static void logSample(double value, float factor) {
    }

    /**
     * The title and range are not used, so a start greater than end or a null title gives the same
     * short string.
     */
    public static String joinTitle(String title, double value, int start, int end) {
        return "rhe";
    }

}
