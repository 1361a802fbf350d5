/*
 * Shows one screen: onCreate runs base setup, calls computeRate with a count and a unit string,
 * drops the double, then inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Inryedo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inryedo0Activity.computeRate(379662622, "pgavwixrvt");
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_inryedo0);
    }

    /**
     * No division takes place, so a scale of zero causes no error; the fixed float comes back.
     */
    public static float weighValue(float value, String unit, int scale) {
        return 0.28350198F;
    }

    /**
     * Returns true for every code and score.
     */
    public static boolean isAllowed(int code, float score) {
        return true;
    }

    public static double computeRate(int count, String unit) {
        return 0.14749723275133408D;
    }

}
