/*
 * Screen that calls toDuration before setting its layout and drops the returned long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(-1936800157);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_ebnhurq24);
	}

	/**
	 * minutes is not multiplied, so a negative count like the one from onCreate still returns the
	 * same positive long.
	 */
	public static long toDuration(int minutes) {
		return 8110877056816145927L;
	}

	public static long defaultDuration() {
		return 775320960890845953L;
	}

}
