/*
 * Displays one screen whose onCreate runs base Activity setup, calls returnConstantLong2 and
 * inflates its layout resource. The four static helpers hold no fields and ignore every argument,
 * each returning the same literal on every call regardless of input, including null text.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bqaangrce24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantLong2("bvqf", false, false, 0.6061575650168212);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_bqaangrce24);

			
	}
	public static long returnConstantLong2(String text, boolean firstFlag, boolean secondFlag, double doubleValue) {
		
		return 8589899935114583590L;
	}
	public static boolean returnConstantBoolean(boolean flag, String text) {
		
		return false;
	}
	public static long returnConstantLong(long longValue, double doubleValue) {
		
		return -431293006900181766L;
	}
	public static String returnConstantString(long longValue) {
		
		return "ukkibo";
	}
}
