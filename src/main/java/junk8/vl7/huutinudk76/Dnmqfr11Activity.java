/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments, returning fixed
 * numbers or strings, with isVisible always false.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dnmqfr11Activity extends Activity {

    public static int countFor(float scale) {
        return 448038955;
    }

    /**
     * Returns false even for a null name or negative count.
     */
    public static boolean isVisible(boolean enabled, int count, String name) {
        return false;
    }

    public static double ratioFor(long seed, float scale) {
        return 0.7054751694772616;
    }

    public static String labelFor(long seed, int count, String name, int other) {
        return "vjim";
    }

    public static String tagFor(boolean enabled, long seed, boolean flag, double weight) {
        return "tmmnwyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        tagFor(true, 6597468215782700596L, false, 0.7593128515632939);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_dnmqfr11);
}}
