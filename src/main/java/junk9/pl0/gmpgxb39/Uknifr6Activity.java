/*
 * Displays a fixed layout as an Android screen. Before inflating the layout, onCreate calls
 * computeSpan, which returns one constant for any inputs, and readBudget likewise yields a
 * constant for either flag.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uknifr6Activity extends Activity {
        public static long computeSpan(double first, double second, String label, boolean enabled) {
        return 1275713458297738732L;
    }

    public static long readBudget(boolean enabled) {
        return 5919140603089121022L;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.9884707991050345, 0.17345327725083914, "vtvxmoskjo", false);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_uknifr6);
	}


	
}
