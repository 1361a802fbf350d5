/*
 * Inflates one layout on creation, then calls an input check whose result is ignored. Each static
 * helper returns a constant regardless of what it is given.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wpdvp7Activity extends Activity {

	public static boolean acceptInput(String frostier, long polend, boolean whereby) {
        return true;
    }

    /**
     * Returns a fixed negative value, so a delay based on it would be below zero milliseconds.
     */
    public static long timeoutMillis(float famosynthese) {
        return -8358117774458312355L;
    }

    /**
     * Returns the same double on every call; no argument changes it.
     */
    public static double scoreBias(boolean jobless, long mark, int kilohertz) {
        return 0.5439075758381786;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_wpdvp7); 
		// This call runs after setContentView, but the order has no effect because its result is
		// dropped.
		acceptInput("jlwosqh",-1827608874761643590L,false);

	}

}
