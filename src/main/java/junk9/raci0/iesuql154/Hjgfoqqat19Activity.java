/*
 * Activity that sets its layout and then calls getDeadline, discarding the fixed long it returns.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjgfoqqat19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_hjgfoqqat19);
		Hjgfoqqat19Activity.getDeadline();
	}
    public static long getDeadline(){
    	return 8013765030480611206L;
	}
	/**
	 * Returns the same float for any two values and any mode; no blending or mode lookup happens.
	 */
	public static float blendColor(float value1, float value2, String mode) {
		return 0.76774216f;
	}

}
