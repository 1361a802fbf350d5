/*
 * Displays one screen: onCreate runs base setup, calls returnConstantBoolean2 and inflates its
 * layout. Both helpers ignore their arguments and return the same literal on every call, keeping
 * no state between calls.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixnxuox22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantBoolean2("hnqrtqx", true, 0.44164217f);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_ixnxuox22);

			
	}
	public static float returnConstantFloat(float floatValue, boolean flag) {
		
		return .81699187f;
	}
	public static boolean returnConstantBoolean2(String text, boolean flag, float floatValue) {
		
		return false;
	}
}
