/*
 * Displays one screen: onCreate runs base setup, calls returnConstantBoolean and inflates its
 * layout. Of the four static helpers, three return a fixed literal whatever they are passed and
 * runNoOp has an empty body; none reads or writes shared state.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqaacp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantBoolean("rdjin", 0.09230554007508784);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_eqaacp10);

			
	}
	public static boolean returnConstantBoolean(String text, double doubleValue) {
		
		return true;
	}
	public static void runNoOp(int intValue, String text, long longValue) {
		
	}
	public static double returnConstantDouble2(double doubleValue, String text, boolean flag, float floatValue) {
		
		return 0.47604559175675765;
	}
	public static long returnConstantLong(double doubleValue, float floatValue, String text, boolean flag) {
		
		return 4625417858550996951L;
	}
}
