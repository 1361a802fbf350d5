/*
 * Shows one layout-backed screen. All three static methods have empty bodies, and onCreate calls
 * adjustRange before setting the content view.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fdaxdfbh6Activity extends Activity {
    public static void stopWork() { }
    public static void applyFlag(long stamp, boolean flag) { }
    public static void adjustRange(double min, double max) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRange reads neither bound, so any pair of values, in either order, is accepted.
        adjustRange(0.7873379186136791,0.0958397049336428);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_fdaxdfbh6);
    }
}
