package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Only sets the layout; the helpers have fixed results and no side effects.
 */
public class Dsfgc35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused and does not depend on the string or the doubles.
		Dsfgc35Activity.computeRating(true, 0.05272500718182005, 0.30242260812664334, "xee");

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_dsfgc35);
	}

	public static float blendValue(double value, double otherValue, long number, int count){
		return 0.5253253F;
	}

	public static void refreshView(){
	}

	public static float computeRating(boolean flag, double value, double otherValue, String text){
		return 0.101124644F;
	}

	/**
	 * Always false, whatever the bounds or values passed.
	 */
	public static boolean isWithinBounds(float ratio, long number, float otherRatio){
		return false;
	}}
