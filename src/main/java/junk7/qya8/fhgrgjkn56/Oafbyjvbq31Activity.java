/*
 * Sets the layout, then calls projectTotal. Each of the four static helpers returns a literal that
 * does not depend on its arguments.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oafbyjvbq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_oafbyjvbq31);
        projectTotal(0.6717296F, 624598465, "ijhlmgydrs", 0.46066958F);
    }

    public static float baseScale() {
        return 0.34221298F;
    }

    /**
     * Returns true for any limit, height, offset and total, a null limit included.
     */
    public static boolean hasMatch(String limit, int height, double offset, long total) {
        return true;
    }

    /**
     * Does no rounding: any threshold gives 564534332.
     */
    public static int roundCount(double threshold) {
        return 564534332;
    }

    /**
     * Returns 0.8959497462687734 whatever the four arguments are.
     */
    public static double projectTotal(float index, int height, String ratio, float factor) {
        return 0.8959497462687734;
    }
}
