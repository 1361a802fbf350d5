/*
 * Shows a fixed layout as an Android screen. onCreate calls isWithinBounds, which answers true for
 * any amount, before setContentView, and nextToken returns one constant for every input.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cokoj16Activity extends Activity {
        public static boolean isWithinBounds(double amount) {
        return true;
    }

    public static long nextToken(double amount, String label, boolean enabled, int count) {
        return 7904287396664773791L;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.8732237913781818);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_cokoj16);
	}


	
}
