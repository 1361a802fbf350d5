/*
 * An activity that sets its layout, then scales a fixed value through a static call that returns
 * the same float for any input.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jnnahr34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_jnnahr34);
		scaleValue(0.7639555F, "qvcwg");
	}

	public static float scaleValue(float i, String text) {
		return 0.46562928F;
	}
}
