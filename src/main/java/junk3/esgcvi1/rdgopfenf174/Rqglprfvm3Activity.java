/*
 * Displays one screen: onCreate runs base setup, calls runNoOp6, whose body is empty, and inflates
 * its layout. returnConstantBoolean8 returns true regardless of its four arguments.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqglprfvm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		runNoOp6(false);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_rqglprfvm3);

			
	}
	public static void runNoOp6(boolean flag) {
		
	}
	public static boolean returnConstantBoolean8(long longValue, boolean flag, double doubleValue, float floatValue) {
		
		return true;
	}
}
