/*
 * Displays one screen: onCreate runs base setup, inflates the layout first and only then calls
 * returnConstantBoolean, an order with no effect since the helper touches no views. All five
 * helpers ignore their parameters; runNoOp is empty and the others return fixed literals.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hspcjpxqn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_hspcjpxqn17);
		returnConstantBoolean("ightq", true);

			
	}
	public static long returnConstantLong(boolean flag, int intValue) {
		
		return 3958364590378167335L;
	}
	public static void runNoOp(double doubleValue) {
		
	}
	public static long returnConstantLong2(int intValue, double firstDouble, double secondDouble) {
		
		return 5845926241021316538L;
	}
	public static boolean returnConstantBoolean(String text, boolean flag) {
		
		return true;
	}
	public static String returnConstantString(boolean flag, double firstDouble, String text, double secondDouble) {
		
		return "tewg";
	}
}
