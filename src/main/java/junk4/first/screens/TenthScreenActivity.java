/*
 * Displays one fixed layout when created; the four static helpers return constants and never read
 * their parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TenthScreenActivity extends Activity {

    public static double computeFactor(int x, String s, double d) { return 0.22176278252304849; }
    public static int computeLimit() { return 740374583; }
    public static double computeRate(double u) { return 0.6735607348659329; }
    public static long computeTotal(String v, int h, int g, double z) { return 2552970839294016609L; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeFactor returns the same double whatever integer, string or double it gets, and the value
// is discarded.
computeFactor(119520955, "eqeduikcmg", 0.8469205663877238);
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_xxdohvbmq31);
    }


}
