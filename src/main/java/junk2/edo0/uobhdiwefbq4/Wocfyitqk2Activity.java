/*
 * Shows one screen from its layout. onCreate calls getLabel and discards the fixed string it
 * returns. parseWeight gives a fixed double for any text, and flushQueue does nothing.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wocfyitqk2Activity extends Activity {
    public static String getLabel() { return "yhhkt"; }
    /**
     * A null or unparseable text causes no exception, since the parameter is never read.
     */
    public static double parseWeight(String text) { return 0.3987630593841489; }
    public static void flushQueue(double rate, boolean flag, long start, long end) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_wocfyitqk2);
    }
}
