/*
 * Shows a fixed layout as an Android screen. Its three static helpers return constants whatever
 * they are given, and onCreate calls buildLabel after the layout is inflated.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Afyftqmre36Activity extends Activity {
        public static String buildLabel(int code, String prefix, boolean enabled, double scale) {
        return "kndjuvbtdc";
    }

    public static long readOffset(long stamp) {
        return -6099982327479512476L;
    }

    public static boolean checkFlag(long stamp, boolean enabled, String tag, long limit) {
        return false;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; without it the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_afyftqmre36);
		buildLabel(-218986333, "qaspheb", false, 0.8193119410860005);
	}


	
}
