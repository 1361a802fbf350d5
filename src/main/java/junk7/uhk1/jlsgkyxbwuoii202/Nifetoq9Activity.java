/*
 * An Activity that inflates its fixed layout and then calls isEnabledFor. logEvent has an empty
 * body and the other static helpers return constants, so nothing is recorded or shared.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nifetoq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_nifetoq9);
		isEnabledFor(0.2878481018936392, -1951528128);
	}

	

    public static float computeScore(boolean b, String s, long l) {
        return 0.94858074F;
    }

    public static float getPadding(double d) {
        return 0.34238553F;
    }

    public static void logEvent(String s, double d, double d1, float f) {

    }

    /**
     * Returns false for every d and i.
     */
    public static boolean isEnabledFor(double d, int i) {
        return false;
    }
}
