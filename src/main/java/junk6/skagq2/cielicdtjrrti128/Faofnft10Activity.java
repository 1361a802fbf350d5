/*
 * Android activity whose onCreate calls isVisible with a literal alpha and id before inflating its
 * layout; each helper returns a fixed literal.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Faofnft10Activity extends Activity {
    public static long timestampOf(int index, double value, String text) { return 3532165657345965057L; }
    public static int roundStep(float step) { return 1331261107; }
    public static float fadeLevel(int level, String text) { return 0.42909634f; }
    public static boolean isEmptyText(String text) { return false; }
    /**
     * Returns false for every alpha and id; no visibility state is consulted.
     */
    public static boolean isVisible(float alpha, int id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.83499026f,-1520073017);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_faofnft10);
    }
}
