/*
 * Shows a fixed layout on creation after calling gainFor and discarding its float. The four static
 * helpers return literals and never read their arguments, so scoreText yields one double even for
 * an empty or null data string.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htjweuvc0Activity extends Activity {

    public static String modeLabel(boolean warmup, boolean remote) {
        return "jjhm";
    }

    public static long offsetFor(String label, long base) {
        return -2363615147071946958L;
    }

    public static float gainFor(boolean hard, long offset, float offset1) {
        return 0.098546326F;
    }

    public static double scoreText(String data) {
        return 0.9506781195477256;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gainFor(true, -3457375490416791L, 0.551545F);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_htjweuvc0);
    }

}
