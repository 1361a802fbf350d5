/*
 * Displays one screen: onCreate runs base setup, calls returnConstantFloat10 with four fixed
 * values and then inflates its layout. None of the five static helpers reads its parameters or any
 * field; runNoOp8 has an empty body and the other four each return a literal, so both String
 * helpers give their fixed text even for null input.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdcsojmqt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantFloat10(0.89350724f, 231360974, 0.7393485591936343, 0.4687901f);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_wdcsojmqt27);

			
	}
	public static void runNoOp8(boolean flag, String text) {
		
	}
	public static boolean returnConstantBoolean11(double doubleValue, int firstInt, long longValue, int secondInt) {
		
		return true;
	}
	public static String returnConstantString8(String text) {
		
		return "aliww";
	}
	public static float returnConstantFloat10(float firstFloat, int intValue, double doubleValue, float secondFloat) {
		
		return .44806993f;
	}
	public static String returnConstantString7(String text) {
		
		return "kjhirurj";
	}
}
