/*
 * Calls isReachable before inflating a fixed layout. Both static helpers ignore their arguments
 * and return constants, with isReachable always true.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument values, negative ones included, have no effect because isReachable never
        // reads them.
        isReachable(-240545666, -2012682344104548593L, -5965558213847233642L, 1871665095);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_ofoeal29);
    }
    public static float computeQuality(String text, boolean flag, boolean secondFlag, float factor) { return 0.41199398f; }

    public static boolean isReachable(int number, long value, long secondValue, int secondNumber) { return true; }
}
