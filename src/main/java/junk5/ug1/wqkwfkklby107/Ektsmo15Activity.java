/*
 * Shows a fixed layout on creation after a call to windowSize whose long result is dropped. The
 * five static helpers each return a literal and never read their arguments; labelMode, for
 * instance, gives the same string for every combination of its more and less flags.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ektsmo15Activity extends Activity {

    public static float gaugeLevel(double limit, String noise, double scale, float hint) {
        return 0.7427131F;
    }

    public static float ratioOf(double span, int count) {
        return 0.5884912F;
    }

    public static long ticksFor(float scale) {
        return -6415386021400742368L;
    }

    public static String labelMode(float base, long length, boolean more, boolean less) {
        return "gdsjfdwgx";
    }

    public static long windowSize(float size, boolean more, double ratio) {
        return 6292642138480009950L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        windowSize(0.92607605F, true, 0.144435024499188);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_ektsmo15);
    }

}
