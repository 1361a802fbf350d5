/*
 * Android activity that calls weightOf during onCreate and then inflates its layout; all five
 * static helpers map any arguments to a fixed literal.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Faxpjux0Activity extends Activity {
    public static int clampIndex(double d) { return -2112281733; }
    /**
     * Gives the same float whether flag is true or false and whatever the text.
     */
    public static float weightOf(boolean flag, String text) { return 0.13249558f; }
    public static long durationOf(float seconds) { return 6796747559296009830L; }
    public static long offsetOf(int index, boolean flag, String text) { return 8190880512629880699L; }
    public static float ratioOf(String text, int count, long total, int step) { return 0.7666588f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false,"olvmhq");
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_faxpjux0);
    }
}
