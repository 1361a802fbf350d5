/*
 * An Activity that inflates its fixed layout and then calls pickLong. The static helpers are
 * independent of each other and of the Activity: each returns a constant, and applyDelta does
 * nothing.
 */
package junk7.tm4.kknaitvxyad66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yolwebii10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_yolwebii10);
		pickLong(0.5400207245478817, true);
	}

	

    public static long pickLong(double d, boolean b) {
        return -5064868774292893454L;
    }

    public static void applyDelta(double d, long l) {

    }

    public static String buildCode(float f, int i, float f1, double d) {
        return "jbekgaj";
    }

    public static double readScale(float f) {
        return 0.8364133927867581;
    }

    /**
     * Returns the same long for any d, l or s, null included.
     */
    public static long computeStamp(double d, long l, String s) {
        return 5323685183556138972L;
    }
}
