/*
 * Displays one screen: onCreate runs base setup and inflates its layout, nothing more. The five
 * static helpers hold no fields; runNoOp7 is empty and the others return literals that never
 * depend on their arguments.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Slrddcux21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_slrddcux21);

			
	}
	public static boolean returnConstantBoolean9(long longValue, float floatValue) {
		
		return true;
	}
	public static double returnConstantDouble6(double firstDouble, double secondDouble) {
		
		return .4099474487948741;
	}
	public static boolean returnConstantBoolean10(String text, float firstFloat, float secondFloat) {
		
		return true;
	}

	public static void runNoOp7(double doubleValue) {
		
	}

	public static double returnConstantDouble7(int intValue) {
		
		return .4473509892743973;
	}
}
