package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that inflates its layout and then calls scaleFactor, dropping the result.
 */
public class Khiuut11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_khiuut11);
		
		scaleFactor(true,0.8751337F);
		
	}

	/**
	 * Constant result regardless of type and percent.
	 */
	public static float scaleFactor(boolean type,float percent) {
		return 0.7420401F;
	}

	/**
	 * Fixed value; score and node are unused.
	 */
	public static float weighValue(double score,String node) {
		return 0.17970234F;
	}

}
