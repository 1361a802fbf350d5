/*
 * Calls updateState(true) during creation and then sets a fixed layout. updateState has an empty
 * body and the other helpers return constants regardless of input, so no state changes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen23Activity extends Activity {
    public static String trimValue(String text) { return "vesmxfaid"; }
    public static void updateState(boolean flag) { }
    public static long toTimestamp(double amount) { return -1705756700222286317L; }
    public static double measureWeight(int count, boolean flag, String text) { return 0.8636275507629962; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_hdsjiw23);
    }
}
