/*
 * Sets a fixed layout on creation after calling validateInput, whose result is discarded; the
 * helpers return constants regardless of input.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xqdahco19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9383788F, true, 0.09370742488059958);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_xqdahco19);
    }

    /**
     * Accepts every input, since it returns true for any val, flag and weight.
     */
    public static boolean validateInput(float val, boolean flag, double weight) {
        return true;
    }

    public static String labelFor(int idx, long seed) {
        return "qcqs";
    }

    public static float baseWeight() {
        return 0.64154875F;
    }
}
