/*
 * Inflates one layout on creation and then calls measureGap. Its three static helpers each return
 * a fixed number and ignore their arguments, so none depends on another.
 */
package junk5.bppra8.ssnqf87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pyatg0Activity extends Activity {

    public static long lookupDelay(int index) {
        return -7773628089193352009L;
    }

    public static double scoreText(double value, String label) {
        return 0.07413387240648872;
    }

    public static double measureGap(double value, float scale, String label, boolean flag) {
        return 0.49659334702754776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bppra8_ssnqf87_activity_pyatg0);

        // measureGap gives the same result for any value, scale, label or flag.
        measureGap(0.7406527785447139, 0.6976701f, "ihw", false);
    }
}
