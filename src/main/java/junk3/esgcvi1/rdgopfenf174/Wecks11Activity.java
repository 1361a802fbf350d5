/*
 * Displays one screen: onCreate runs base setup, passes two fixed strings, an int and a double to
 * runNoOp9, whose body is empty, and then inflates its layout. The other three static helpers
 * ignore their arguments and return literals, keeping no state between calls.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wecks11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		runNoOp9("neaumcacq", -849923525, 0.10578807216811237, "rvxgooe");
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_wecks11);

			
	}
	public static String returnConstantString9(String text) {
		
		return "yyxxrign";
	}

	public static void runNoOp9(String firstText,int intValue, double doubleValue, String secondText) {
		
	}
	public static long returnConstantLong6(long longValue, double doubleValue, float floatValue, int intValue) {
		
		return -5204065473505807884L;
	}
	public static float returnConstantFloat11(float floatValue, boolean flag) {
		
		return .67608154f;
	}
}
