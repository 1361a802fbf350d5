/*
 * Activity that passes one long to a static scaling helper, discards the float it returns, and
 * then inflates its layout.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pwispat7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwispat7Activity.scaleFactor(-2025632844634629027L);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_pwispat7);
	}

	/**
	 * Ends at once with a bare return, so none of the four arguments has any effect.
	 */
	public static void adjustLevel(long paramLong,boolean paramBoolean,float paramFloat1,float paramFloat2) {
		return;
	}

	public static boolean isReady(double paramDouble) {
		return true;
	}

	/**
	 * The id is never read, so every id, including zero or negative values, yields the same
	 * factor.
	 */
	public static float scaleFactor(long id) {
		return 0.9052536f;
	}

	public static boolean isValid(double paramDouble,int paramInt1,int paramInt2) {
		return true;
	}

}
