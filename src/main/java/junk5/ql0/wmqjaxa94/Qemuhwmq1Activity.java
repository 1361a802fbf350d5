/*
 * Sets up an Android screen: onCreate calls measureGain with a float, a flag and two longs, then
 * sets the content view. Each static helper returns a fixed constant whatever its inputs, so
 * computeDeadline gives the same long for any time, zero included.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qemuhwmq1Activity extends Activity {
	public static String getCaption() {
        return "afylyom";
	}

	public static float measureGain(float gain, boolean flag, long first, long second) {
        return 0.23748976F;
	}

	public static long computeDeadline(double value, String name, int count, long time) {
        return -2130091298393829841L;
    }

	public static int selectPriority(double value, String first, boolean flag, String second) {
        return -1935611892;
    }

	public static int pickOffset(long amount, float factor) {
        return -250083962;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(0.7434703F, false, -4003976647862626885L, 2028641275374219957L);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_qemuhwmq1);
	}

}
