/*
 * Shows a fixed layout after calling a static helper with four literals; the file's four helpers
 * return constants without reading any input.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmsoic14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString("gee", 0.05470656611010116d, false, 6563564758240556624L);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_rmsoic14);
    }

    public static long computeLong(double d) {
        return 2353225301285668499L;
    }

    public static int computeInt() {
        return 1567818713;
    }

    /**
     * Returns the same string literal for every set of arguments.
     */
    public static String buildString(String s, double d, boolean b, long l) {
        return "wklnd";
    }

    /**
     * Same string for any int.
     */
    public static String buildLabel(int i) {
        return "jwfoaepj";
    }
}
