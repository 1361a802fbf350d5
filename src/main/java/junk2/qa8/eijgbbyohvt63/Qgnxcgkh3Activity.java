/*
 * Sets the screen's layout in onCreate after reading currentTicks, which returns one fixed
 * negative long rather than a clock value.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qgnxcgkh3Activity extends Activity {
	public static long currentTicks(){
		return -8787914658359562148L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every call gives the same value, so two readings taken at different times never differ.
		long methodResult = currentTicks();
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_qgnxcgkh3);
	}
}
