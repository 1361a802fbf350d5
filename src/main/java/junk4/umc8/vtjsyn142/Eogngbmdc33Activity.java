/*
 * Shows a fixed layout after calling a static helper with a string literal; each of the four
 * helpers returns a constant regardless of input.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eogngbmdc33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("cpkqa");
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_eogngbmdc33);
    }

    public static int computeInt(String s1, boolean b, String s2, int i) {
        return 1643228898;
    }

    /**
     * Returns the same int for any string, including null.
     */
    public static int computeCount(String s) {
        return 950535348;
    }

    /**
     * Always false.
     */
    public static boolean checkState(double d1, double d2, long l, double d3) {
        return false;
    }

    public static String fetchString(boolean b) {
        return "eydkvo";
    }
}
