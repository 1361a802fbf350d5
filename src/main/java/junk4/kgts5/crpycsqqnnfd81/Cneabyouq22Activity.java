package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that inflates its layout and then calls formatKey, discarding the result.
 */
public class Cneabyouq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_cneabyouq22);
		
		formatKey("kbwhfyn",-1316422448,1183084722);
		
	}

	/**
	 * Returns the same literal for every text, type and code.
	 */
	public static String formatKey(String text,int type,int code) {
		return "myagxsstln";
	}

	/**
	 * Constant negative result; none of the four arguments are read.
	 */
	public static int lookupCode(long node,String label,String seed,long tag) {
		return -1590378746;
	}

	/**
	 * Always false, even for zero or negative values.
	 */
	public static boolean isValid(int value) {
		return false;
	}

	/**
	 * Fixed rate constant.
	 */
	public static double defaultRate() {
		return 0.9870634273721633;
	}

}
