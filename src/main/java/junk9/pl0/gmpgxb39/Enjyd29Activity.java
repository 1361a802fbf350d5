/*
 * Shows a fixed layout as an Android screen. Before setContentView, onCreate calls validateEntry,
 * which returns true for any text, flag and factor, null text included; parseDuration returns one
 * constant.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Enjyd29Activity extends Activity {
        public static long parseDuration(String text) {
        return 5017264915024800742L;
    }

    public static boolean validateEntry(String text, boolean enabled, float factor) {
        return true;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry("pjfg", true, 0.22953945F);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_enjyd29);
	}


	
}
