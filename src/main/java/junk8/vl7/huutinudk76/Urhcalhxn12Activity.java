/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed string; the
 * boolean checks always return true.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Urhcalhxn12Activity extends Activity {

    /**
     * Returns true for any count, including zero or negative.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static long stampFor(int count, long seed) {
        return -6667051281115679656L;
    }

    public static double ratioFor(String name, long seed) {
        return 0.4503238242586395;
    }

    public static String labelFor(String name, float scale, long seed) {
        return "yqcwq";
    }

    public static boolean isActive(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        labelFor("jqeloby", 0.9907228F, -3505416808120616601L);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_urhcalhxn12);
}}
