/*
 * Displays one screen: onCreate performs base setup, calls returnConstantFloat with three fixed
 * arguments and then inflates its layout. The five static helpers share no state; runNoOp has an
 * empty body and each other helper returns one literal regardless of input, so repeated or
 * reordered calls give identical results.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hbyjhumse12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantFloat(0.7684915f, 0.07434398f, 0.9835524141255472);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_hbyjhumse12);

			
	}
	public static void runNoOp(double training, float profile) {
		
	}
	public static float returnConstantFloat2(long firstLong, long secondLong, String text, float floatValue) {
		
		return .24503136f;
	}
	public static double returnConstantDouble2(int intValue, String text) {
		
		return .29355409537363564;
	}
	public static double returnConstantDouble() {
		
		return .9350337141092029;
	}
	public static float returnConstantFloat(float firstFloat, float secondFloat, double doubleValue) {
		
		return .2687266f;
	}
}
