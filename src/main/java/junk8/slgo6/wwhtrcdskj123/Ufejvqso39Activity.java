/*
 * Sets its layout on creation after a call to getScale, whose fixed result is dropped and does not
 * affect the screen.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ufejvqso39Activity extends Activity {
	public static float getScale() {
		return 0.5684759F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_ufejvqso39);
	}
}
