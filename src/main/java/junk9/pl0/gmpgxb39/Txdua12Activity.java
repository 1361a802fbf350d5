/*
 * Displays a fixed layout as an Android screen, and onCreate only inflates it. pickCode, makeTag
 * and readScale return constants and noteTransition has an empty body; none of them is called
 * here.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txdua12Activity extends Activity {
        public static int pickCode(long stamp, boolean enabled, String label) {
        return -1525183035;
    }

    public static void noteTransition(double first, double second, int count, long stamp) {
    }

    public static String makeTag(float factor) {
        return "upagdqoi";
    }

    public static double readScale() {
        return 0.6063583338475327;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_txdua12);
	}


	
}
