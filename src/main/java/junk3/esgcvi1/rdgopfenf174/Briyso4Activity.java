/*
 * Displays one screen: onCreate chains to the base class, calls returnConstantString with fixed
 * arguments and then sets its layout. The helpers are stateless and do not depend on their input,
 * each returning one literal, so their call order does not matter.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Briyso4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantString(0.31610626f, false, 4756881379147021163L, -851771442);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_briyso4);

			
	}
	public static String returnConstantString(float floatValue, boolean flag, long longValue, int intValue) {
		
		return "hskiryb";
	}
	public static String returnAnotherConstantString(boolean flag, long longValue) {
		
		return "vrnhw";
	}
	public static int returnConstantInt(String text, boolean firstFlag, boolean secondFlag) {
		
		return 1039530800;
	}
}
