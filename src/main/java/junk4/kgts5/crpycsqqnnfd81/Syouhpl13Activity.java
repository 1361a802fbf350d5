package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls isFlagged before inflating its layout.
 */
public class Syouhpl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isFlagged(0.9145574F);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_syouhpl13);
		
	}

	/**
	 * Always true for any level.
	 */
	public static boolean isFlagged(float level) {
		return true;
	}

	public static float readGain() {
		return 0.5620637F;
	}

	/**
	 * Always false regardless of score and weight.
	 */
	public static boolean isEnabledFor(int score,float weight) {
		return false;
	}

	/**
	 * Fixed score; the four inputs are never read.
	 */
	public static float scoreSignal(String label,float size,int rate,double score) {
		return 0.4912727F;
	}

	/**
	 * Returns one key for every index.
	 */
	public static long deriveKey(double index) {
		return 4014883594839557384L;
	}

}
