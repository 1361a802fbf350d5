/*
 * Screen that calls warmUp, which returns at once, and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_dnjactkq11);
	}

	/**
	 * counter is not incremented; repeated calls return the same stamp.
	 */
	public static long nextStamp(long counter, int index, int salt, java.lang.String description) {
		return 1687699709929446869L;
	}

	public static void warmUp() {
		return;
	}

	/**
	 * The name is the same for all four combinations of enabled and reverse.
	 */
	public static java.lang.String modeName(boolean enabled, boolean reverse) {
		return "fuxvdu";
	}

}
