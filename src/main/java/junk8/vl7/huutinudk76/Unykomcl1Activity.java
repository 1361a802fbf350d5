/*
 * Shows a fixed layout on creation and calls none of its static helpers, which return fixed
 * constants regardless of input, with isEnabled always false.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Unykomcl1Activity extends Activity {

    public static float levelFor(boolean enabled, float scale) {
        return 0.8774457F;
    }

    public static int countFor(int count, float scale, boolean enabled, double weight) {
        return 1536509354;
    }

    /**
     * Returns false even when the enabled argument is true.
     */
    public static boolean isEnabled(int count, boolean enabled) {
        return false;
    }

    public static double ratioFor(String name, float scale, boolean enabled) {
        return 0.8099178610886548;
    }

    /**
     * The constant is negative.
     */
    public static int indexFor() {
        return -827244333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_unykomcl1);
      }}
