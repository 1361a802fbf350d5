package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Its helpers return fixed ints or do nothing.
 */
public class Oqvra28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty method; no spacing is changed.
		Oqvra28Activity.adjustSpacing(-1162768011, 0.77352715F);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_oqvra28);
	}

	public static int pickOffset(int count, float ratio){
		return -439953443;
	}

	public static int defaultSize(){
		return 212943982;
	}

	public static void adjustSpacing(int count, float ratio){
	}

	public static int mixLevels(int count, int otherCount, int thirdCount, boolean flag){
		return -1265949394;
	}

	/**
	 * Does nothing; this activity holds no state.
	 */
	public static void clearState(){
	}}
