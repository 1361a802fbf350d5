package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls pickIndex and discards its result before setting the layout.
 */
public class Hibdgvjwh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickIndex(1474179486,"hrcxkc",true);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_hibdgvjwh24);
		
	}

	/**
	 * Returns one negative constant, so it is not usable directly as an array index.
	 */
	public static int pickIndex(int seed,String label,boolean state) {
		return -944376656;
	}

	/**
	 * Fixed threshold constant.
	 */
	public static double readThreshold() {
		return 0.3331109053711173;
	}

}
