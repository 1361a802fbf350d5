package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that inflates its layout and then calls isAvailable, dropping the answer.
 */
public class Mclokiyr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_mclokiyr23);
		
		isAvailable(0.83703893F,"awqwlupgi");
		
	}

	/**
	 * Always true for any level and id.
	 */
	public static boolean isAvailable(float level,String id) {
		return true;
	}

	/**
	 * Empty body; start and end are never checked.
	 */
	public static void dispatchSignal(double level,String node,long start,long end) {
		
	}

	/**
	 * Fixed negative limit.
	 */
	public static long readLimit() {
		return -1758739233418453509L;
	}

}
