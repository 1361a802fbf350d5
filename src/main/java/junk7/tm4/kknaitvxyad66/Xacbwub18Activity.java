/*
 * An Activity that calls measureLength and then inflates its fixed layout. None of the five static
 * helpers reads its arguments or keeps state.
 */
package junk7.tm4.kknaitvxyad66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xacbwub18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("wregcpvyoc");
		setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_xacbwub18);
	}

	

    public static float estimateScore(float f, float s, String s1) {
        return 0.2754168F;
    }

    /**
     * isAllowed and isReady both return true for any input, null strings included, because their
     * parameters are never dereferenced.
     */
    public static boolean isAllowed(double d, String s) {
        return true;
    }

    public static boolean isReady(double d, String s, boolean b) {
        return true;
    }

    public static double measureLength(String s) {
        return 0.5952026936073999;
    }

    public static void adjustBias(float f, long l, double d, float f1) {

    }
}
