/*
 * Inflates one fixed layout in onCreate, calling a constant-returning name getter beforehand and
 * discarding its result. The other static getters likewise return fixed values whatever arguments
 * they receive.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ekfcnjwa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_ekfcnjwa8);
	}
	
	public static long getOffset(int start, int end, float value) {
		return -4368875399849760402l;
	}

	public static String getTag(int count, float value) {
		return "gmggaapu";
	}

	public static int getLimit(boolean flag, double amount) {
		return -1365295946;
	}

	public static String getName() {
		return "fioe";
	}
	
}
