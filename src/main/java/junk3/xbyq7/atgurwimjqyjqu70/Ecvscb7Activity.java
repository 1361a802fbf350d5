/*
 * Sets the layout first and only afterwards calls countSteps; the three static helpers ignore
 * their arguments, hold no state, and each returns one fixed literal.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ecvscb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_ecvscb7);
        countSteps(1736239242, 0.5573580688181314);
    }

    public static float sampleLevel(boolean flag) {
        return 0.83559245f;
    }

    public static boolean checkBounds(boolean flag, float score, float offset) {
        return false;
    }

    public static int countSteps(int steps, double scale) {
        return -894626388;
    }
}
