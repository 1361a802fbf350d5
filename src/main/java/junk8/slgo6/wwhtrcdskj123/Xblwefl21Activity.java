/*
 * Shows its layout on creation after formatting one ratio. The helpers return fixed text or
 * numbers, and setEnabled stores nothing.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xblwefl21Activity extends Activity {
	public static long getStartTime() {
		return 1452136235158024452L;
	}
	public static void setEnabled(boolean enabled) {
		return;
	}
	public static String formatPoint(float x,float y,long time) {
		String text;
		text = "wrxutu";
		return text;
	}
	/**
	 * The text is the same for every ratio, so the call in onCreate yields it too.
	 */
	public static String formatRatio(double ratio) {
		String text;
		text = "helocdt";
		return text;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.7473239471741375);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_xblwefl21);
	}
}
