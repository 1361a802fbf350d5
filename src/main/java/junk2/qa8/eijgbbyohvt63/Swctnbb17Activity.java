/*
 * Sets the screen's layout in onCreate after calling convertToMillis. The other helpers,
 * defaultScale, baseRate, recordDelay and adjustLevel, are static and keep no state, so they can
 * be called in any order.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swctnbb17Activity extends Activity {
	public static double defaultScale(){
		return 0.08138472367081384;
	}
	public static double baseRate(){
		return 0.9650735217484854;
	}
	public static void recordDelay(long delay){
	}
	public static long convertToMillis(float seconds){
		return 3839923703105217604L;
	}
	public static int adjustLevel(int level,float factor){
		return -1448271509;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is the same for 0.58 seconds as for any other input.
		long methodResult = convertToMillis(0.58202267F);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_swctnbb17);
	}
}
