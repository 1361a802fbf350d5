package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls estimateRatio before inflating its layout; the result is unused.
 */
public class Gyigcv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateRatio(-870904717,false,"llg");
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_gyigcv4);
		
	}

	/**
	 * Returns a fixed ratio; path, type and node are ignored.
	 */
	public static double estimateRatio(int path,boolean type,String node) {
		return 0.3854730129777546;
	}

	/**
	 * Empty body; id has no effect.
	 */
	public static void flushBuffer(long id) {
		
	}

}
