/*
 * Reads a volume value and then sets the layout. All three helpers return constants.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ivvqasryb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readVolume returns the same float for any id.
		readVolume(8241714079415072723L);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_ivvqasryb6);

	}

	public static long computeLevel(String name, double scale) { return -6519566456349178852L; }

	public static float readVolume(long id) { return 0.56707567F; }

	/**
	 * mute does not change the result; the same float is returned either way.
	 */
	public static float applyGain(float gain, boolean mute) { return 0.014783323F; }
}
