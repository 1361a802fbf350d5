/*
 * Creates an activity that shows its layout first and only then calls describeState. All three
 * static helpers return constants and read none of their arguments.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hgwsaueel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_hgwsaueel3);
		// This runs after setContentView, but it touches no view or field, so moving it earlier
		// would change nothing.
		describeState(true, 0.63637364F, true);
	}
	public static double scoreItem(int scale, long seed, String tag){return 0.5736769646838535;}
	public static float mixLevels(float a, float b, boolean mode, boolean flag){return 0.7942434F;}
	public static String describeState(boolean mode, float factor, boolean flag){
		return "viqfhxcc";
	}
}
