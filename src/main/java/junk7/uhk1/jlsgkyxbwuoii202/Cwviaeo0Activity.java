/*
 * An Activity that calls computeWeight and then inflates its fixed layout. The four static helpers
 * keep no state: logMessage has an empty body and the others return constants.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cwviaeo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("leipyehcnh", 0.70501363F);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_cwviaeo0);
	}

	

    public static void logMessage(String s) {

    }

    public static String getLabelText() {
        return "aluktn";
    }

    public static double scoreSample(double d, String s, long l, boolean b) {
        return 0.03359565088172867;
    }

    /**
     * Gives the same double for any s and f, null s included.
     */
    public static double computeWeight(String s, float f) {
        return 0.10173019004404238;
    }
}
