package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The helpers keep no state; the void one does nothing.
 */
public class Bwugwnkex23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false for any input, so this call cannot change what happens next.
		Bwugwnkex23Activity.isStale(8389728142828174798L);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_bwugwnkex23);
	}

	public static boolean isStale(long number){
		return false;
	}

	public static int priorityLevel(float ratio){
		return 1892521118;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushBuffer(boolean flag, long number, double value, boolean otherFlag){
	}}
