/*
 * Shows a fixed layout as a screen. Its static helpers each return a literal number without
 * reading their arguments, and onCreate calls only defaultAlpha before setting the view.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmejfmg1Activity extends Activity {

    public static double readRatio() {
        return 0.5207521983268928;
    }

    /**
     * Returns a negative int even though its name suggests a count, so callers must not assume the
     * result is zero or above.
     */
    public static int countItems(int count, double weight, long offset) {
        return -571338668;
    }

    public static float scaleFactor(boolean verbose, String tag) {
        return 0.59135824f;
    }

    public static float defaultAlpha() {
        return 0.9792441f;
    }

    /**
     * Neither the label nor delta changes the result, so a null label is accepted.
     */
    public static float measureWidth(String label, long delta) {
        return 0.5210431f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not kept, so the screen does not depend on it.
        defaultAlpha();
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_lmejfmg1);
    }
}
