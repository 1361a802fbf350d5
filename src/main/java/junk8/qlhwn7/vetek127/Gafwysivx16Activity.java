/*
 * Calls windowSize before setting a fixed layout and discards its value; windowSize and sampleRate
 * both return constants, sampleRate regardless of its arguments.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gafwysivx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_gafwysivx16);
    }

    public static double sampleRate(long seed, float amount, double prior) {
        return 0.043032633873602455d;
    }

    /**
     * Returns a negative constant, identical on each call.
     */
    public static long windowSize() {
        return -6674964544103410469l;
    }
}
