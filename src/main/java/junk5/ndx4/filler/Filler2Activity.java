/*
 * Only sets one fixed layout on creation; the three static helpers are not called here and either
 * do nothing or return a constant.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler2Activity extends Activity {
    public static void recordEvent(String v, int n, double k) {
    }
    public static void updateState(float v, int n, boolean k, long m) {
    }
    /**
     * Returns the same long whatever v, n and k are, so the delay never varies.
     */
    public static long nextDelay(float v, double n, float k) {
        return -8707833632676670186L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_ciqiftd2);
    }
}
