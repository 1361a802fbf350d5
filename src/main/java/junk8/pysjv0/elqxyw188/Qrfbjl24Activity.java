/*
 * Shows one fixed layout when created, first calling countSteps for a constant int it drops.
 * applyOffset has an empty body, so no helper changes state.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qrfbjl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_qrfbjl24);
    }

    public static void applyOffset(double headers, double description, boolean key) {}

    public static int countSteps() {
        return -2010669017;
    }

}
