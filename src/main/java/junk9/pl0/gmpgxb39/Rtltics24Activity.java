/*
 * Shows a fixed layout as an Android screen. Before inflating the layout, onCreate calls
 * selectBucket, which returns one bucket number for every flag and amount.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rtltics24Activity extends Activity {
        public static int selectBucket(boolean enabled, double amount, boolean flag) {
        return -837660845;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(false, 0.7050170186389021, true);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_rtltics24);
	}


	
}
