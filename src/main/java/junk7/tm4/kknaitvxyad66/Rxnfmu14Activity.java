/*
 * An Activity whose onCreate only inflates its fixed layout. Its three static helpers touch no
 * state and return fixed values, so isThreshold yields true and pickTimestamp a negative long for
 * any input.
 */
package junk7.tm4.kknaitvxyad66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxnfmu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_rxnfmu14);
	}

	

    public static double mixWeights(float a, float b) {
        return 0.9509490073544021;
    }

    public static boolean isThreshold(double v) {
        return true;
    }

    public static long pickTimestamp(String s, double d, long l) {
        return -5135912715145772957L;
    }
}
