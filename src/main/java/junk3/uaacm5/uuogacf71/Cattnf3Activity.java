/*
 * An activity that calls an empty static reset before setting its layout; the other static method
 * returns true for any arguments.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cattnf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_cattnf3);
	}

	public static boolean checkValue(float f, String name, double d) {
		return true;
	}

	public static void reset() {
	}
}
