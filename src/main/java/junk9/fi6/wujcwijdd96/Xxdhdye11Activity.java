/*
 * Shows one screen after calling wrapDigits; five stateless helpers each return a literal, three
 * of them without taking any arguments.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xxdhdye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapDigits(0.0024530442342681757);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_xxdhdye11);
    }
/**
 * step is not formatted, and the String is the same for any double.
 */
public static String wrapDigits(
            final double step) {
        // "rfabhhrhwc"
        return "rfabhhrhwc";
    }
public static float sliceRatio() {
        // 0.8876239
        return 0.8876239f;
    }
public static double readOffset() {
        // 0.254833483774074
        return 0.254833483774074;
    }
/**
 * name is a long here; no coordinates are computed from any of the four arguments.
 */
public static double mapCoords(
            final boolean selected,
            final int query,
            final String format,
            final long name) {
        // 0.4712016904721702
        return 0.4712016904721702;
    }
/**
 * Returns the same float on every call.
 */
public static float peekRatio() {
        // 0.96311426
        return 0.96311426f;
    }
}
