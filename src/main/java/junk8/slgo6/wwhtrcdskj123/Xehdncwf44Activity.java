/*
 * Shows its layout on creation after reading getAlpha; computeRatio is another static helper that
 * returns a constant for any scale, text or time.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xehdncwf44Activity extends Activity {
	public static float getAlpha() {
		return 0.016678095F;
	}
	public static double computeRatio(float scale,String text,long time) {
		return 0.43034077564090467;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_xehdncwf44);
	}
}
