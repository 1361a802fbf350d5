/*
 * Android activity that calls codeOf(false) in onCreate before inflating its layout; the helpers
 * return fixed numbers or strings and keep no state.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fmfcuafyv38Activity extends Activity {
    public static long stampOf(int index, float x, long time, float y) { return 1628726549517264032L; }
    public static String labelText(double x, long first, double y, long second) { return "xpcqr"; }
    public static int countOf(long value) { return 12842010; }
    public static String captionText(double x, long time, float y) { return "kys"; }
    /**
     * Returns the same negative int for both values of flag.
     */
    public static int codeOf(boolean flag) { return -1015515536; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(false);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_fmfcuafyv38);
    }
}
