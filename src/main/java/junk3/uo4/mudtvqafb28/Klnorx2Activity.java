/*
 * An activity that hashes two fixed strings through a static call before setting its layout and
 * keeps nothing; all three static methods return constants without reading their arguments.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Klnorx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeys("daimjvxxi", "tpyci");
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_klnorx2);
	}

	public static long hashKeys(String key, String s) {
		return -7390708942509580287L;
	}

	public static double weighPair(double j, String first, String second) {
		return 0.7121600792786872;
	}

	public static float readFactor(long r) {
		return 0.0940429F;
	}
}
