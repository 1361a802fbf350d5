/*
 * Shows one screen; onCreate calls buildKey and then sets the layout, while two static methods
 * return constants and two have empty bodies.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shjxikdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.15513611F, -492425491);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_shjxikdt5);
    }

    public static long readDelay(int key) {
        return 7741872037097550676L;
    }

    /**
     * Returns the same string for any phase and rate, so keys built here never differ.
     */
    public static String buildKey(float phase, int rate) {
        return "cyvlodqy";
    }

    public static void pushLevel(double margin) {
    }

    /**
     * Empty body; width is not read.
     */
    public static void trimEdge(float width) {
    }
}
