package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls isAllowed before inflating its layout and ignores the answer.
 */
public class Hlduk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(-1073558284,-3760748053695594597L,"kyb",false);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_hlduk10);
		
	}

	/**
	 * Returns a constant string; none of the four numbers are read.
	 */
	public static String buildMessage(double weight,int code,float scale,double level) {
		return "agyg";
	}

	/**
	 * Empty body; seed, ratio and index are unused.
	 */
	public static void applyOffsets(int seed,float ratio,int index) {
		
	}

	/**
	 * Always false for every id, code, label and flag.
	 */
	public static boolean isAllowed(int id,long code,String label,boolean value) {
		return false;
	}

	/**
	 * Fixed factor regardless of enabled, score or count, including zero.
	 */
	public static double computeFactor(boolean enabled,double score,int count) {
		return 0.2410128763322429;
	}

	/**
	 * Always returns the same negative count.
	 */
	public static int readCount() {
		return -176138626;
	}

}
