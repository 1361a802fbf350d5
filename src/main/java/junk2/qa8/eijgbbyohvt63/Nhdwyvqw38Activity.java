/*
 * Sets the screen's layout in onCreate and then calls scaleRatio, a static helper that, like
 * isEnabled, returns the same constant for any input.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nhdwyvqw38Activity extends Activity {
	public static boolean isEnabled(int mode,float level,boolean flag,int limit){
		return true;
	}
	public static double scaleRatio(float ratio){
		return 0.11183914056961974;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_nhdwyvqw38);
		// This runs after setContentView, but scaleRatio reads no state, so moving it earlier
		// would change nothing.
		double methodResult = scaleRatio(0.9659262F);
	}
}
