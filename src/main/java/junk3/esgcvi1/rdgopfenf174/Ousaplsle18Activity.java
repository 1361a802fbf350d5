/*
 * Displays one screen: onCreate runs base setup, calls the empty runNoOp5 and inflates its layout.
 * returnConstantString5 ignores its argument and returns one literal.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ousaplsle18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		runNoOp5(false, -272106728, true);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_ousaplsle18);

			
	}
	public static void runNoOp5(boolean firstFlag, int intValue, boolean secondFlag) {
		
	}
	public static String returnConstantString5(long longValue) {
		
		return "exxxfqsb";
	}
}
