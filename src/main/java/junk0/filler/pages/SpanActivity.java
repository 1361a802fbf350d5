/*
 * Calls computeSpan and ignores its result, then shows a fixed layout. Each static helper returns
 * one constant and ignores its arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.computeSpan(0.007346715603239851, false, 0.38787098877140114, 1314100087);
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_snkdpvwo7);
    }

    public static long computeSpan(double start, boolean flag, double end, int count) {
        return -3865353420391849148L;
    }

    /**
     * text is never read, so empty or null input yields the same long as any other input.
     */
    public static long parseOffset(String text) {
        return -4734610204806897235L;
    }

    public static float scaleFactor(float factor) {
        return 0.3254984F;
    }
}
