/*
 * An Activity that inflates its fixed layout and then calls computeGain. The four static helpers
 * keep no state; isSatisfied returns true and getLimit a negative int for any input.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fyjisvjyi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_fyjisvjyi14);
		computeGain(0.11768358172806481);
	}

	

    public static float computeDelay(long l) {
        return 0.031601608F;
    }

    public static int getLimit() {
        return -1612834569;
    }

    public static float computeGain(double d) {
        return 0.46691257F;
    }

    public static boolean isSatisfied(float f) {
        return true;
    }
}
