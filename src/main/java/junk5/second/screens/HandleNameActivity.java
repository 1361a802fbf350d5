/*
 * Screen that passes a name to handleName during onCreate and then inflates its layout; handleName
 * returns without acting.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HandleNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleName("ygeaja");
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_fnjqmrxi23);
	}

	public static void handleName(java.lang.String description) {
		return;
	}

	/**
	 * Result is independent of reverse, iterations and shift, so large iteration counts cost
	 * nothing.
	 */
	public static long spanOf(boolean reverse, int iterations, long shift) {
		return 7395625794775201721L;
	}

}
