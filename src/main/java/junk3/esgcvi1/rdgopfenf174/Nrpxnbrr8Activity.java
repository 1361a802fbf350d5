/*
 * Displays one screen: onCreate runs base setup, calls returnConstantBoolean6 and inflates its
 * layout. The three helpers are stateless: runNoOp2 does nothing and the remaining two return
 * literals irrespective of their arguments.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrpxnbrr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantBoolean6();
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_nrpxnbrr8);

			
	}
	public static float returnConstantFloat5(int intValue, double doubleValue, float floatValue, boolean flag) {
		
		return .6563105f;
	}
	public static void runNoOp2(String firstText, int firstInt, int secondInt, String secondText) {
		
	}
	public static boolean returnConstantBoolean6() {
		
		return false;
	}
}
