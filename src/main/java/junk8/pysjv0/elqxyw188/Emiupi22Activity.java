/*
 * Displays a single fixed layout on creation. Its five static helpers share no state, and each one
 * either returns a constant or, for logPair, does nothing.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Emiupi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from scoreTotal is dropped and both arguments are ignored, so this call does
        // not affect the screen.
        scoreTotal(false, 0.8494798246527095);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_emiupi22);
    }

    public static String describeItem(String value, int mode, int total, long stamp) {
        return "uxegfx";
    }

    public static double mixText(String weight, String value, double size) {
        return 0.526975637508717;
    }

    public static long deriveKey(String name, long unit, double level) {
        return -6417216254713468519L;
    }

    public static void logPair(long limit, long payload) {}

    public static long scoreTotal(boolean offset, double level) {
        return -695640371082514568L;
    }

}
