/*
 * Displays one screen: onCreate runs base setup, calls the parameterless returnConstantString6 and
 * then inflates its layout. Both static helpers return fixed literals and keep no state.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rvblq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantString6();
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_rvblq16);

			
	}
	public static String returnConstantString6() {
		
		return "gikyph";
	}
	public static int returnConstantInt2(long firstLong, long secondLong, float floatValue, String text) {
		
		return -512745241;
	}
}
