/*
 * Shows a fixed layout as an Android screen. After the layout is inflated, onCreate calls
 * isEligible, which answers false on every call, and computeDeadline returns one constant for any
 * input.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Invssq27Activity extends Activity {
        public static long computeDeadline(double first, double second, float factor, int count) {
        return -8621042580850874879L;
    }

    public static boolean isEligible() {
        return false;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_invssq27);
		isEligible();
	}


	
}
