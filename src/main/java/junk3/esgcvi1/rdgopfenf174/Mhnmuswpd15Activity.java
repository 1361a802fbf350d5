/*
 * Displays one screen: onCreate runs base setup, calls returnConstantBoolean5 with four fixed
 * arguments and then inflates its layout. The class keeps no fields; runNoOp has an empty body and
 * every other helper returns a literal that does not vary with its parameters.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mhnmuswpd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantBoolean5(0.42158260709943085, true, -7877314035556660757L, 0.36982632f);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_mhnmuswpd15);

			
	}
	public static boolean returnConstantBoolean5(double doubleValue, boolean flag, long longValue, float floatValue) {
		
		return true;
	}
	public static long returnConstantLong5(int intValue, String text) {
		
		return -4404696943167556974L;
	}
	public static void runNoOp(boolean flag, long longValue, double doubleValue) {
		
	}
	public static double returnConstantDouble3(float firstFloat, float secondFloat) {
		
		return 0.45157992166014305;
	}
	public static long returnConstantLong4(int firstInt, boolean flag, int secondInt) {
		
		return -6033631045964965282L;
	}
}
