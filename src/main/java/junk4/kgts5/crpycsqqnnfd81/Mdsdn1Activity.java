package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls sampleWeight before inflating its layout.
 */
public class Mdsdn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleWeight();
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_mdsdn1);
		
	}

	/**
	 * Returns a constant, not a sampled value.
	 */
	public static double sampleWeight() {
		return 0.3296401732124147;
	}

	/**
	 * Always false regardless of key and type.
	 */
	public static boolean matchesTarget(boolean enabled,String key,int type) {
		return false;
	}

}
