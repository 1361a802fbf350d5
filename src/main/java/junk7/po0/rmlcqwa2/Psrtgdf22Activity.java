package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Its helpers return fixed strings or do nothing.
 */
public class Psrtgdf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No lookup happens; the same string comes back for any text or flag.
		Psrtgdf22Activity.lookupAlias("evvcol", false);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_psrtgdf22);
	}

	public static String lookupAlias(String text, boolean flag){
		return "obape";
	}

	/**
	 * Empty; no sound is played.
	 */
	public static void playSound(float ratio, long number, int count, boolean flag){
	}

	public static String formatCaption(double value){
		return "oqmxwyohn";
	}}
