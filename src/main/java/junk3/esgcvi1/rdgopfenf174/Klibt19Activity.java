/*
 * Displays one screen: onCreate runs base setup, calls returnConstantString2 with a fixed double
 * and long, then inflates its layout. The four static helpers hold no fields and compute nothing;
 * each returns one literal whatever is passed, so any argument value, including null text, yields
 * the same result.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Klibt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantString2(0.30396217134289805, -894503129575985101L);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_klibt19);

			
	}
	public static float returnConstantFloat4(float floatValue, boolean flag, double doubleValue) {
		
		return .4464649f;
	}
	public static String returnConstantString3(float firstFloat, float secondFloat, boolean flag, String text) {
		
		return "defaewupt";
	}
	public static long returnConstantLong3() {
		
		return -6561127897761186062L;
	}
	public static String returnConstantString2(double doubleValue, long longValue) {
		
		return "noufui";
	}
}
