/*
 * Sets the layout on creation, then calls labelText and discards its string; the other static
 * methods are not called here, and each returns a constant independent of its arguments.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gspedcx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_gspedcx15);
        labelText(0.68113244F, false);
    }

    public static String nameText(double tension) {
        return "vgsca";
    }

    public static String labelText(float q, boolean show) {
        return "ocgrtjjmf";
    }

    /**
     * Returns a fixed int rather than combining x and y.
     */
    public static int sumValue(int x, int y) {
        return -347311468;
    }

    public static double rateValue(boolean on, boolean lock) {
        return 0.9130684654587413;
    }

    public static float offsetValue(double origin) {
        return 0.419334F;
    }

}
