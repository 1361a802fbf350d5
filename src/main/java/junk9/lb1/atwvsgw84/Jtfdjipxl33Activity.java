/*
 * Calls a ratio helper and then shows a fixed layout on creation. The five static helpers share no
 * state and each returns a constant or does nothing, so the order in which they are called never
 * changes a result.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jtfdjipxl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_jtfdjipxl33);
    }
    public static double measureSpan(String tag, float first, float second){ return 0.9312543689390764; }
    /**
     * Returns false for every value and threshold, so no input passes this check.
     */
    public static boolean checkThreshold(long value, double threshold){ return false; }
    public static void recordEvent(long id, int seed, String tag, double score){ }
    public static double fetchRatio(){ return 0.574150225591475; }
    public static boolean isEnabled(){ return true; }
}
