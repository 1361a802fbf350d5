/*
 * An Activity that inflates its fixed layout and then calls computeHeight. resetView has an empty
 * body and touches no views, and the other static helpers return constants.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hoqff1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_hoqff1);
		computeHeight(0.39185082174032515);
	}

	

    public static float getWidth() {
        return 0.6150353F;
    }

    public static int chooseCode(boolean b, double d, int i, boolean b1) {
        return 602284165;
    }

    public static int computeHeight(double d) {
        return -102465068;
    }

    public static void resetView() {

    }
}
