/*
 * Calls isSaturated with a fixed double before inflating a fixed layout and discards the answer;
 * both helpers return constants.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itbuvod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.8162059998524821d);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_itbuvod14);
    }

    /**
     * Returns false for every seed value, including NaN.
     */
    public static boolean isSaturated(double seed) {
        return false;
    }

    public static long spanNanos(double ratio, int size) {
        return 8109356820782899036l;
    }
}
