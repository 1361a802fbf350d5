/*
 * Displays a single layout when created. Each static helper returns a constant or does nothing,
 * independent of its arguments, so callers get identical results every time.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aoqfbtunv14Activity extends Activity {

    public static int calculateScore(int n, double fn, String sfn) {
        return -1933721200;
    }

    public static double computeRatio(boolean b, long id, String sd) {
        return 0.9713736511284696;
    }

    public static long getBaseId() {
        long id =529511921274723929L;
        return id;
    }

    public static int computeOffset(long offset, String pct, int n) {
        return -468009807;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded and the call has no side effects, so it does not affect
        // the layout set next.
        calculateScore(-674397337,0.7939923864097141,"fdlr");
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_aoqfbtunv14);
    }
}
