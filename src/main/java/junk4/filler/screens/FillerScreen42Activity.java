/*
 * Calls computeBias with literal arguments and then sets a fixed layout. computeBias, readBase and
 * shortLabel all return fixed values regardless of input, so no bias is derived from the
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen42Activity extends Activity {
    public static float computeBias(double amount, int count, int index) { return 0.19175023F; }
    public static float readBase() { return 0.3711698F; }
    public static String shortLabel(long stamp) { return "oto"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6272481779794897, -1648227621, -2075623671);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_nuwnogw42);
    }
}
