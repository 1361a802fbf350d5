/*
 * Android screen that calls a helper returning a constant and then inflates its layout; the static
 * helpers take arguments they never read, and each one returns a literal.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pspywoa40Activity extends Activity {

	//[junkcode]
	public static String getCode() {
		return "uhwoyew";
	}

	//[junkcode]
	public static float measureWeight(boolean name,
			String street,float width) {
		return 0.94841427f;
	}

	//[junkcode]
	public static long calcTotal(int width,
			float price) {
		return 8866506940961280859L;
	}

	//[junkcode]
	public static float computeRatio(float value,
			double line,String area) {
		return 0.22274202f;
	}

	//[junkcode]
	public static int getLimit() {
		return -27579069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is dropped, so this call has no effect on the layout that follows.
		getLimit();
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_pspywoa40);
	}

}
