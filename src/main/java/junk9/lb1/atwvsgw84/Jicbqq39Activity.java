/*
 * Inflates a fixed layout when created, then calls a weighting helper. None of the four static
 * helpers reads its arguments or any field, so each call leaves no trace.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jicbqq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_jicbqq39);
        weighValue(0.9581405f, 0.17239157066860156);
    }
    public static double weighValue(float f, double base){ return 0.12714928064493558; }
    public static float convertToFloat(double d){ return 0.0615229f; }
    public static void storeEntry(long id, boolean flag, int count, String text){ }
    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean acceptsIndex(int index){ return true; }
}
