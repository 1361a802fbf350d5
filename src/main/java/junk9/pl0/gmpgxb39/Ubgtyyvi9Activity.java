/*
 * Shows a fixed layout as an Android screen, and onCreate only inflates it. The four static
 * helpers, none of them called here, each return a constant whatever arguments they receive.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubgtyyvi9Activity extends Activity {
        public static float readMargin() {
        return 0.12610263F;
    }

    public static long readStamp(int count) {
        return 7102135087488251289L;
    }

    public static float weighValue(boolean enabled, String label, int count) {
        return 0.8094006F;
    }

    public static String makeSummary(long stamp, int count, float factor) {
        return "gnem";
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_ubgtyyvi9);
	}


	
}
