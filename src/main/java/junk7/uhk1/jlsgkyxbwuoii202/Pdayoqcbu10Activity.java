/*
 * An Activity that calls computeBlend with three floats and then inflates its fixed layout. Both
 * static helpers return constants and read none of their parameters.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdayoqcbu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.54707706F, 0.5244018F, 0.53048027F);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_pdayoqcbu10);
	}

	

    public static double computeBlend(float f, float f1, float f2) {
        return 0.6033056398871599;
    }

    public static long computeInterval(int i, int j) {
        return 3769518345137832111L;
    }
}
