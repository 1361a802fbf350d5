/*
 * Sets up one screen from its layout after calling measureRatio, which returns the same double for
 * any key. adjustLevel has an empty body and readLabel returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LevelActivity extends Activity {

    public static void adjustLevel(long stamp, float level) {
    }

    public static String readLabel() {
        return "foli";
    }

    /**
     * key is never read, so a null key gives the same result as any other.
     */
    public static double measureRatio(String key) {
        return 0.21426055415548872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("mmynd");
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_cqlkc5);
    }
}
