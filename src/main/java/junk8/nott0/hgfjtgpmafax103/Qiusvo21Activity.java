/*
 * Activity that calls computeOffset with fixed bounds, discards the int it returns and then
 * inflates its layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qiusvo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, false, 383795861, -381746207);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_qiusvo21);
    }

    /**
     * start is not compared with end; in onCreate start 383795861 exceeds end -381746207 and the
     * method still returns its usual constant.
     */
    public static int computeOffset(boolean left, boolean right, int start, int end) {
        return -2098678171;
    }

    public static float computeScale(long base, double ratio, String unit) {
        return 0.99310374F;
    }

    public static long computeStamp(boolean first, boolean second, float value) {
        return 473050477003967724L;
    }
}
