/*
 * Shows one screen; onCreate calls estimateDouble before setting the layout, and every static
 * method returns a fixed value without reading its parameters.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hnamntx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not read and the returned double is not stored, so this step
        // leaves no state behind.
        estimateDouble(-26851192, 0.41076196043531366, false, 5318269182207773313L);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_hnamntx11);
    }

    public static double estimateDouble(int offset, double base, boolean enabled,
                                        long seed) {
        return 0.871560868103862;
    }

    /**
     * Returns the same negative long for any flag and label, including a null label, since label
     * is never dereferenced.
     */
    public static long computeSpan(boolean enabled, String label) {
        return -4021421263463950858L;
    }

    public static double measureDouble(int offset, int span, String label,
                                       boolean enabled) {
        return 0.8447698485615404;
    }

    public static int readLevel() {
        return 341980393;
    }
}
