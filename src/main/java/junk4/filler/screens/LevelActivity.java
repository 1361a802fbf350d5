/*
 * Screen that passes a literal to adjustLevel during onCreate, discards the float, and then loads
 * its layout. The other helpers return constants, except resetState, which does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LevelActivity extends Activity {
    public static long encodeCount(int value, float threshold, int count, String tag) {
        return -5768034294088166388L;
    }

    /**
     * Always false for any offset, NaN included.
     */
    public static boolean isReady(double offset) {
        return false;
    }

    /**
     * Given 0.98737985F from onCreate, or any other level, returns 0.41144204F.
     */
    public static float adjustLevel(float level) {
        return 0.41144204F;
    }

    public static int pickCode(float level, double ratio, String key, long stamp) {
        return 1247927639;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.98737985F);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_budjk30);
    }
}
