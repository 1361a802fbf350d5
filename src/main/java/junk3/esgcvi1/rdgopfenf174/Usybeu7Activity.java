/*
 * Displays one screen: onCreate runs base setup, calls returnConstantInt4 with four fixed
 * arguments and then inflates its layout. Its three static helpers compute nothing from their
 * parameters; each returns one literal, so a null or empty String gives the same result.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Usybeu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantInt4(0.8596189f, 0.9535501618111718, "yoray", false);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_usybeu7);

			
	}
	public static int returnConstantInt4(float floatValue, double doubleValue, String text, boolean flag) {
		
		return 1918565821;
	}
	public static float returnConstantFloat9(boolean flag) {
		
		return .9001091f;
	}
	public static float returnConstantFloat8(int intValue, float floatValue) {
		
		return .15651876f;
	}
}
