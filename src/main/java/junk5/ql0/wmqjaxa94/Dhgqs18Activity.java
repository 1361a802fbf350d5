/*
 * Sets up an Android screen: onCreate sets the content view and then calls blendRate. All four
 * static helpers return fixed constants regardless of input, so they hold no state and may be
 * called in any order.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhgqs18Activity extends Activity {
	public static float sumWeight(double first, double second, float factor) {
	    return 0.8524735F;
	}

	public static double getRatio() {
        return 0.7773777242277605;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_dhgqs18);
		blendRate("ukashjkklp", "mpady", 0.04868389180878807);
	}

	public static int countItems(long amount) {
	    return 469718100;
	}

	public static double blendRate(String first, String second, double rate) {
	    return 0.04274604460632858;
	}

}
