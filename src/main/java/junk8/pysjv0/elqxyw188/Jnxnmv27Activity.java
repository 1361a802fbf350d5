/*
 * Sets one fixed layout when created. Its five static helpers keep no fields and return constants
 * that no argument changes.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jnxnmv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCount(0.44811696F, true, true, 0.953692839950852);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_jnxnmv27);
    }

    public static int calcCount(float rate, boolean message, boolean token, double label) {
        return 49291061;
    }

    public static float toFactor(double age) {
        return 0.018385112F;
    }

    public static double loadLimit() {
        return 0.6500578078924907;
    }

    /**
     * Any body, null or empty included, gives the same count, because the string is never read.
     */
    public static int sizeOf(String body) {
        return 1477473722;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isValid(boolean limit, boolean ratio, String label, float offset) {
        return true;
    }

}
