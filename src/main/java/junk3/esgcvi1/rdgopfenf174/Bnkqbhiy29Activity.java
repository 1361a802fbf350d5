/*
 * Displays one screen: onCreate performs the base Activity setup, calls returnConstantString and
 * then inflates its layout. Every static helper here ignores its arguments and returns a fixed
 * literal, so calls have no side effects and no state is shared.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnkqbhiy29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantString("sovh", 0.8909685518446011);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_bnkqbhiy29);

			
	}
	public static double returnConstantDouble(float floatValue, String firstText, boolean flag, String secondText) {
		
		return .5645910245765495;
	}
	public static String returnConstantString(String text, double doubleValue) {
		
		return "thlavkam";
	}
	public static int returnConstantInt(int intValue, float firstFloat, double doubleValue, float secondFloat) {
		
		return -1141317630;
	}
}
