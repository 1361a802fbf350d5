/*
 * On creation this activity calls measureDistance with fixed arguments, drops its result and then
 * shows its layout. Every static helper here returns a fixed constant without reading its
 * parameters, so no result changes with its input.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Majos14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call has no effect on what the screen shows.
        measureDistance(0.7407862782556124d, 0.8134987176100378d, "dphbexkg");

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_majos14);
    }

    public static double computeScale(double value) {
        return 0.3654334612530199d;
    }

    public static String buildLabel(boolean active, float ratio, boolean flag) {
        return "enih";
    }

    public static int countItems(boolean first, boolean second) {
        return 662175403;
    }

    public static double measureDistance(double lower, double upper, String scale) {
        return 0.09105000770386407d;
    }

    public static String formatText(String value) {
        return "rxgq";
    }
}
