/*
 * Displays one screen: onCreate runs base setup, calls returnConstantDouble9 with four fixed
 * values, then inflates its layout. That helper, the only one here, returns a literal regardless
 * of input.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Umwaudkr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantDouble9(1520270181, 1188282098, 0.7013901880125599, 0.13026547f);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_umwaudkr1);

			
	}
	public static double returnConstantDouble9(int firstInt, int secondInt, double doubleValue, float floatValue) {
		
		return .7157049432859651;
	}
}
