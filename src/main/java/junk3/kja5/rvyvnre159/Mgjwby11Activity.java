/*
 * Reads a mode from a fixed seed and then inflates the layout. Both static helpers return the same
 * constant whatever they receive.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mgjwby11Activity extends Activity {
    public static long computeSeed(int seed, int seed2, boolean toggle, float gain) {
        return 6455444730474783570L;
    }

    public static int readMode(int seed) {
        return -335967252;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(-31528670);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_mgjwby11);
    }
}
