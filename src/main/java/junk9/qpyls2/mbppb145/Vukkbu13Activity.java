/*
 * Activity that calls measureWidth with fixed arguments, ignores the result and sets its layout;
 * measureWidth returns the same float for any seed or flag.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vukkbu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.88507813F,true);
		setContentView(R.layout.junk9_qpyls2_mbppb145_activity_vukkbu13);
	}

	public static float measureWidth(float seed,boolean flag) {
		return 0.38623583f;
	}

}
