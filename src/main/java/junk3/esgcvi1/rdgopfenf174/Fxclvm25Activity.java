/*
 * Displays one screen: onCreate runs base setup, calls the parameterless returnConstantLong2, then
 * inflates its layout. All three helpers are stateless and return the same literal whatever
 * arguments they receive.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxclvm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantLong2();
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_fxclvm25);

			
	}
	public static long returnConstantLong(float floatValue, long longValue, int intValue, String text) {
		
		return -2629321534548168756L;
	}
	public static int returnConstantInt(String text) {
		
		return -69496798;
	}
	public static long returnConstantLong2() {
		
		return 2587187822363983180L;
	}
}
