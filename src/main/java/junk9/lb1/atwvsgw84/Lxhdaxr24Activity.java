/*
 * Calls a buffer-clearing helper, whose body is empty, before setting a fixed layout. The
 * remaining static helpers return constants independent of their arguments.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lxhdaxr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_lxhdaxr24);
    }
    /**
     * Does not parse the tag; any string, including null, yields the same negative long.
     */
    public static long parseTimestamp(String tag){ return -9149484691392915459L; }
    public static int readCount(long id){ return 64697230; }
    public static void clearBuffer(){ }
    public static int countSteps(float first, float second, boolean flag, double d){ return 1177885081; }
}
