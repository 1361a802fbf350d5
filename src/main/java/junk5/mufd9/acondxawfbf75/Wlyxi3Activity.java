/*
 * Activity that sets its layout and then calls computeYield with an int and a long, discarding the
 * double result.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlyxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_wlyxi3);

        computeYield(133506327, 7166052503483423116L);
    }

    /**
     * Neither count nor offset is read, so the double is fixed.
     */
    public static double computeYield(int count, long offset) {
        return 0.8489670679036918d;
    }

    /**
     * Returns the same literal for any scale and depth.
     */
    public static String buildTitle(double scale, int depth) {
        return "gvhdtyss";
    }
}
