package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Its helpers return constants and keep no state.
 */
public class Mwhcjwvfw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded; the arguments are not read.
		Mwhcjwvfw0Activity.sumTicks(0.45468736F, -1064330758, 0.08795591418607829, true);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_mwhcjwvfw0);
	}

	public static double scaleValue(double value){
		return 0.13380716992607755;
	}

	/**
	 * Always true, whatever the counts.
	 */
	public static boolean isSatisfied(int count, float ratio, boolean flag, int otherCount){
		return true;
	}

	public static float sampleWeight(int count, double value){
		return 0.6179761F;
	}

	public static long sumTicks(float ratio, int count, double value, boolean flag){
		return 2862965383586258859L;
	}}
