/*
 * Shows a single screen: onCreate calls readLevel, then inflates its layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Geiceuv0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel((long) -7756231228514354065L, (int) -922970571, (double) 0.8491874758731919, (double) 0.07837982826464074);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_geiceuv0);
    }

    /**
     * Returns the same float for any seed, count and pair of doubles.
     */
    public static float readLevel(long seed, int count, double first, double second) {
return (float) 0.8085962;
    }

    /**
     * Nothing is logged or stored; message may be null because it is never read.
     */
    public static void logEntry(double value, String message) {
    }


}
