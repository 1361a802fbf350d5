/*
 * Shows a fixed layout on creation; four static helpers ignore their arguments and return fixed
 * float, long or int constants.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uxvtdfb34Activity extends Activity {

    /**
     * Returns the same value regardless of start and end, including when end precedes start.
     */
    public static float scaleFor(long start, long end) {
        return 0.3144266F;
    }

    public static float weightFor(float scale, int count, boolean enabled, long seed) {
        return 0.013403654F;
    }

    public static long stampFor(String name) {
        return -6188394283106646477L;
    }

    public static int countFor(boolean enabled, float scale, long seed) {
        return 1260953292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        countFor(true, 0.5415483F, 5044905366478955806L);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_uxvtdfb34);
}}
