/*
 * Sets up a screen from a fixed layout resource after calling one of four static helpers, each of
 * which returns a hard-coded number and ignores whatever arguments it takes.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nreilyve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, and the helper reads no state, so this call leaves the
        // screen unchanged.
        Nreilyve11Activity.computeIntC();

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_nreilyve11);
    }

    public static int computeIntA(String text, String otherText, double doubleValue, long longValue) {
                        return 325400267;
    }

    public static double computeDouble(double doubleValue) {
                        return 0.7451959768267072;
    }

    public static int computeIntB(String text, boolean flag, float floatValue, float otherFloatValue) {
                        return 1765809636;
    }

    public static int computeIntC() {
                        return -1802144418;
    }
}
