/*
 * Calls readSlots during creation and then inflates a fixed layout. Each of the four helpers
 * returns a literal constant, so convertTicks, computeShare and estimateRatio do not depend on
 * their float or int inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen7Activity extends Activity {
    public static long convertTicks(float ratio) { return -5847461297757976418L; }
    public static double computeShare(int count) { return 0.9435088894665459; }
    public static int readSlots() { return -953896212; }
    public static double estimateRatio(float ratio) { return 0.8421070655696682; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlots();
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_qexaghpr7);
    }
}
