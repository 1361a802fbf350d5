/*
 * Inflates a fixed layout on creation after calling adjustLevel with literal arguments.
 * adjustLevel has an empty body, so the call has no effect.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yajoys1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-5246477397104670902L,"cumo");
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_yajoys1);
	}

	public static void adjustLevel(long value, String text) {

	}

	public static void applyOffset() {

	}

	/**
	 * Copies a float literal into n and returns it; value and weight are never read.
	 */
	public static float measureWeight(final long value, float weight) {
		float n = 4.9414122E-1F;
		return n;
	}
}
