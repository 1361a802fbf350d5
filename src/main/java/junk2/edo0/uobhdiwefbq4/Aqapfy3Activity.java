/*
 * Shows a single screen from a layout resource. The five static helpers each ignore their
 * arguments and return a fixed constant. onCreate calls one of them and discards the result before
 * inflating the layout.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aqapfy3Activity extends Activity {
    public static String buildLabel(long start, long end) { return "fkrxkgt"; }
    public static double computeRatio(boolean flag, int index, long stamp, int count) { return 0.4663947933874778; }
    public static String formatValue(double amount, boolean flag, double rate) { return "dwgtfqcuhq"; }
    public static float scaleFactor(long first, long second, long third, String label) { return 0.7064514F; }
    /**
     * Returns false for every threshold and label, including a null label, since neither parameter
     * is read.
     */
    public static boolean isEnabled(double threshold, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, so this call has no effect on which layout is shown.
        isEnabled(0.23337552474933,"xoboxyk");
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_aqapfy3);
    }
}
