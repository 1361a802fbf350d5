/*
 * Screen that calls getStaticTicks, ignores its result, then inflates its layout.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wucglptvn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStaticTicks();
		
		setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_wucglptvn7);
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long getStaticTicks() {
		return 5109384446709067631L;
	}

}
