package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Boolean helpers here always return false; the void one is empty.
 */
public class Ocjwed13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false, so nothing depends on this check.
		Ocjwed13Activity.isActive(0.7800522994464231, false, true);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ocjwed13);
	}

	public static int countRetries(long number, float ratio, long otherNumber){
		return -1450692150;
	}

	/**
	 * Empty body; no counter exists to reset.
	 */
	public static void resetCounter(boolean flag, int count){
	}

	public static boolean isActive(double value, boolean flag, boolean otherFlag){
		return false;
	}

	public static boolean isPaused(boolean flag, boolean otherFlag){
		return false;
	}}
