/*
 * Shows a fixed layout as an Android screen. Before inflating the layout, onCreate calls
 * formatRange, which returns one fixed string for any pair of bounds, and readSlope yields a
 * constant.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkpux13Activity extends Activity {
        public static double readSlope() {
        return 0.10507877390166132;
    }

    public static String formatRange(float first, float second) {
        return "stncv";
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.79914004F, 0.4249022F);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_vkpux13);
	}


	
}
