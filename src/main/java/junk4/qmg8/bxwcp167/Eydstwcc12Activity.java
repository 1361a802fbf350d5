/*
 * Shows one screen; onCreate calls mixValues before inflating the layout, and all four static
 * methods return fixed constants that do not depend on input.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eydstwcc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(8581995518116030244L, 0.9793991831829387);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_eydstwcc12);
    }

    public static long readStamp() {
        return 8669356309320526044L;
    }

    /**
     * Neither index nor seed affects the result; every call yields the same double.
     */
    public static double mixValues(long index, double seed) {
        return 0.32714089507683686;
    }

    public static float readRatio() {
        return 0.24634355F;
    }

    public static double readFactor() {
        return 0.9218275183541371;
    }
}
