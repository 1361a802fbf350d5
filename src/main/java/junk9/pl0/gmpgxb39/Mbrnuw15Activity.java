/*
 * Shows a fixed layout as an Android screen. After inflating it, onCreate passes three fixed
 * strings and a flag to recordPair, whose empty body keeps nothing.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mbrnuw15Activity extends Activity {
        public static void recordPair(String first, String second, String third, boolean enabled) {
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_mbrnuw15);
		recordPair("qbosinrk", "habjgit", "ptonqmj", false);
	}


	
}
