/*
 * Displays one screen: onCreate runs base setup, calls returnConstantBoolean13 and then inflates
 * its layout. The three static helpers keep no state; each returns a fixed boolean or string
 * literal however it is called.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xgwjyi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantBoolean13();
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_xgwjyi2);

			
	}
	public static boolean returnConstantBoolean13() {
		
		return false;
	}
	public static String returnConstantString10(double firstDouble, float floatValue, boolean flag, double secondDouble) {
		
		return "rfujos";
	}
	public static boolean returnConstantBoolean14(long longValue, String text, int firstInt, int secondInt) {
		
		return true;
	}
}
