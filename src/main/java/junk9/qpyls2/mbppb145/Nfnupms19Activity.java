/*
 * Calls readPrefix with an int and a double, then inflates its layout. readPrefix and readSuffix
 * return fixed strings, and isNightMode returns false, none of them reading their arguments.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfnupms19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(-1504900131, 0.8137123786405769);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_nfnupms19);
    }

    public static boolean isNightMode(double threshold) {
        return false;
    }

    public static String readPrefix(int offset, double jitter) {
        return "qwjsexnh";
    }

    /**
     * Returns "myed" for any value, flag and min.
     */
    public static String readSuffix(long value, boolean enabled, int min) {
        return "myed";
    }
}
