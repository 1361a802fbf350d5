/*
 * Sets a fixed layout on creation and then calls calculateOffset, discarding its constant result;
 * the other helpers also return constants.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vliwv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_vliwv27);
        // Runs after setContentView, but calculateOffset touches no views, so the order does not
        // matter.
        calculateOffset(0.39743006F, 1225227, 0.949024F);
    }

    public static int calculateOffset(float val, int index, float weight) {
        return 1249999789;
    }

    public static long readCounter() {
        return -5396411150384042938L;
    }

    public static long checkReady(boolean flag) {
        return -1760625784484955215L;
    }
}
