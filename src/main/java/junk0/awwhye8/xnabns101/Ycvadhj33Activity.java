/*
 * Android screen whose creation only inflates its layout; its four static helpers are not called
 * from onCreate, and each returns a fixed literal without reading its parameters.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycvadhj33Activity extends Activity {

	//[junkcode]
	public static boolean isPaused() {
		return false;
	}

	//[junkcode]
	public static boolean isInRange(float score,
			float status,float url,int scale) {
		// Returns true for any inputs.
		return true;
	}

	//[junkcode]
	public static String getFileName(double bitmap,
			float volume,long balance) {
		return "opl";
	}

	//[junkcode]
	public static long estimateSize(float radius) {
		return 978768041531929019L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_ycvadhj33);
	}

}
