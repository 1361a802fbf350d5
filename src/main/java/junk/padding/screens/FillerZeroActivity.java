/*
 * Shows a single layout; onCreate calls super.onCreate, then baseRate, then setContentView.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerZeroActivity extends Activity {

    /**
     * The double, int, string and float are all ignored; the same float comes back every time.
     */
    public static float adjustRate(double d, int i, String s, float f) { return 0.122912884f; }
    public static float baseRate() { return 0.8090841f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseRate();
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_tjgmcfte0);
    }
}
