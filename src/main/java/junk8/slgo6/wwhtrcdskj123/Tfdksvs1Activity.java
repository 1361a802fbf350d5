/*
 * Shows one layout on creation; computeHash is a separate static helper that onCreate does not
 * call.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfdksvs1Activity extends Activity {
	/**
	 * Yields one constant for any seed, scale or text.
	 */
	public static long computeHash(long seed,float scale,String text) {
		long hash;
		hash = 8524401682411565990L;
		return hash;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_tfdksvs1);
	}
}
