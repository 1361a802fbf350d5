/*
 * Sets the screen's layout in onCreate after calling normalizeIndex, which is declared below
 * onCreate. storeTimeout does nothing, and the other static helpers return constants unrelated to
 * their arguments.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwienl31Activity extends Activity {
	public static void storeTimeout(long timeout){
	}
	public static float blendAmount(float from,double weight,float to){
		return 0.63805217F;
	}
	public static String labelFor(float value,boolean compact){
		return "vkrthkvkkm";
	}
	public static int pickVariant(int seed,String category,float weight,int count){
		return -786746944;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static methods resolve regardless of where they are declared, so calling normalizeIndex
		// before its declaration is valid, and it returns 1689227295 for any input.
		int methodResult = normalizeIndex(2003334680);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_vwienl31);
	}
	public static int normalizeIndex(int index){
		return 1689227295;
	}
}
