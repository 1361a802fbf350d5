/*
 * Screen that calls a static gain helper during onCreate, discards its result, then inflates its
 * layout; the helper ignores its inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AdjustGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.60739976f, true);
		setContentView(R.layout.junk5_lt3_hqujorxo37_activity_xighwnthd7);
	}

	public static float adjustGain(float gain, boolean muted) {
		return 0.119412065f;
	}

}
