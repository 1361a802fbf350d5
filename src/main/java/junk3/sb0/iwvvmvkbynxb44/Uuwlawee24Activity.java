/*
 * An Activity that calls scoreLevel and then inflates the uuwlawee24 layout. isReady returns true
 * and scoreLevel returns 0.007349003923171948 for any inputs, so the offset, mask and stride
 * values passed in onCreate do not affect either result.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uuwlawee24Activity extends Activity {

		public static boolean isReady(boolean active, long bias){
		return true;
	}

	public static double scoreLevel(long offset, int mask, boolean active, int stride){
		return 0.007349003923171948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(-8099112078054674157L, -1923372078, true, -1947700665);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_uuwlawee24);
	}
}
