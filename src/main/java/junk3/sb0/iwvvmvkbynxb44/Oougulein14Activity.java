/*
 * An Activity that sets the oougulein14 layout in onCreate after first calling pickIndex. Each
 * static helper ignores its parameters: checkRange always returns true, pickIndex, deriveFactor
 * and sumScore return fixed constants, and updateBounds has an empty body.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oougulein14Activity extends Activity {

		public static int pickIndex(){
		return -140193120;
	}

	public static boolean checkRange(double score, boolean strict){
		return true;
	}

	public static float deriveFactor(boolean locked){
		return 0.60029227f;
	}

	public static float sumScore(double scale, double weight, double cap){
		return 0.5772956f;
	}

	public static void updateBounds(float base, int window, int limit, double gain){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex();
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_oougulein14);
	}
}
