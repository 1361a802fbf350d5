/*
 * Sets the screen's layout in onCreate and then reads startAlpha. selectIndex, sampleWeight and
 * startAlpha each return a constant that does not depend on their arguments.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubonyjj19Activity extends Activity {
	public static int selectIndex(boolean reverse){
		return 1174397512;
	}
	public static double sampleWeight(int index){
		return 0.47143619706811435;
	}
	public static float startAlpha(){
		return 0.213426F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_ubonyjj19);
		// This call comes after the layout is set, and startAlpha returns 0.213426F on every call.
		float fallbackParam = startAlpha();
	}
}
