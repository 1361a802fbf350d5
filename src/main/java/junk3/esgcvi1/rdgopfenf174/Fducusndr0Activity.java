/*
 * Displays one screen: after the base Activity setup, onCreate calls returnConstantString with a
 * fixed long and then inflates its layout. Every helper ignores its parameters; runNoOp does
 * nothing and the rest return literals.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fducusndr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantString(-5575540570830712645L);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_fducusndr0);

			
	}
	public static int returnConstantInt() {
		
		return 124445745;
	}
	public static void runNoOp(boolean firstFlag, boolean secondFlag) {
		
	}
	public static double returnConstantDouble(String text, double doubleValue, long longValue) {
		
		return 0.3381735572382759;
	}
	public static String returnConstantString(long longValue) {
		
		return "jsj";
	}
}
