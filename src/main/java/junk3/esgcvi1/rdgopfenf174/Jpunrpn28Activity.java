/*
 * Displays one screen: onCreate runs base setup, calls the parameterless returnConstantBoolean and
 * then inflates its layout. The three helpers are stateless; each returns a literal and none
 * inspects its parameters.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jpunrpn28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantBoolean();
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_jpunrpn28);

			
	}
	public static long returnConstantLong2(long longValue, float floatValue, String text) {
		
		return -6940479079506211125L;
	}
	public static boolean returnConstantBoolean() {
		
		return false;
	}
	public static boolean returnConstantBoolean2(int firstInt, float floatValue, int secondInt) {
		
		return false;
	}
}
