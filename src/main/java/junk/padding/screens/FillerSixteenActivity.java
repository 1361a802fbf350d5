/*
 * Displays a static layout; onCreate performs base setup, sets the content view, then evaluates
 * pickIndex. The five static helpers share no fields; refresh has an empty body and each of the
 * other four returns a fixed literal.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerSixteenActivity extends Activity {

    public static boolean checkFlag(boolean z, int i, String s) { return false; }
    public static void refresh() {  }
    public static double estimateLevel(long l, double d, float f, long l1) { return 0.9571300126420788d; }
    /**
     * The same int comes back for any flag and double.
     */
    public static int pickIndex(boolean z, double d) { return 847463263; }
    public static int countItems() { return -829989793; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_dprhum16);
        
        pickIndex(true, 0.2125125763000265d);
    }
}
