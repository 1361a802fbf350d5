package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The static helpers ignore input and return constants.
 */
public class Djwpatwad46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float for any number; the result is dropped.
		Djwpatwad46Activity.scaleDuration(-4765808040604410067L);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_djwpatwad46);
	}

	public static float scaleDuration(long number){
		return 0.047233403F;
	}

	/**
	 * Empty; nothing is written anywhere.
	 */
	public static void logMessage(String text){
	}

	public static float clampLevel(float ratio){
		return 0.66671246F;
	}}
