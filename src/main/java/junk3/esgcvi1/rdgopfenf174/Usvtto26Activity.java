/*
 * Displays one screen: onCreate runs base setup, calls returnConstantFloat7 and inflates its
 * layout. The three static helpers share no state and each returns the same literal on every call.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Usvtto26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantFloat7(true);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_usvtto26);

			
	}
	public static double returnConstantDouble10() {
		
		return .4061219998709714;
	}
	public static int returnConstantInt3() {
		
		return 594987420;
	}
	public static float returnConstantFloat7(boolean flag) {
		
		return .2751544f;
	}
}
