/*
 * Queries a permission helper and then inflates a fixed layout. The helper returns true without
 * consulting the system, and its result gates nothing. The other static helpers return constants
 * or do nothing.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lfhoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_lfhoi14);
    }
    public static float scoreWeight(long id, float scale){ return 0.4291159f; }
    public static String buildTag(float w, String base){ return "gyyhtiu"; }
    public static String composeLabel(int first, String text, int second){ return "tynbb"; }
    public static boolean hasPermission(){ return true; }
    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void notifyUpdate(int n, boolean flag, long time, float factor){ }
}
