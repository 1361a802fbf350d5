/*
 * Shows a fixed layout on creation; its static helpers ignore any arguments and return fixed
 * float, string or double constants.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bcsfxvth21Activity extends Activity {

    public static float scaleFor(String name, String other) {
        return 0.10644263F;
    }

    /**
     * A null name is accepted since it is never read.
     */
    public static String labelFor(String name) {
        return "gxaghj";
    }

    public static double ratioFor() {
        return 0.0765310246901556;
    }

    public static float weightFor(double weight, String name, long seed, boolean enabled) {
        return 0.6306068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        labelFor("wxuacvcgml");
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_bcsfxvth21);
}}
