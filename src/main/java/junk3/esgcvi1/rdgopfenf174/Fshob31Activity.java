/*
 * Displays one screen: onCreate performs base setup, calls returnConstantDouble and inflates its
 * layout. Both static helpers return fixed literals and ignore any arguments.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fshob31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantDouble();
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_fshob31);

			
	}
	public static float returnConstantFloat(int intValue, String text) {
		
		return .110447526f;
	}
	public static double returnConstantDouble() {
		
		return .17265874684248284;
	}
}
