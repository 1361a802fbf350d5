/*
 * Shows a fixed layout after calling a logging helper whose body is empty.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Potawe13Activity extends Activity {

    /**
     * Always false; batchId, weight and profile are not read.
     */
    public static boolean isReady(int batchId, float weight, String profile) {
        return false;
    }

    /**
     * The body is empty, so no event is written anywhere and force and useCache have no effect.
     */
    public static void logEvent(String datasetKey, boolean force, boolean useCache, double delta) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but changes nothing the layout depends on.
        logEvent("tiimtdnb", false, false, 0.5710534046987098);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_potawe13);
    }
}
