/*
 * Sets its layout on creation after one getOffset call. The other helpers, formatValue and
 * getVersion, return fixed values, and onCreate does not call them.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uaypy7Activity extends Activity {
	public static String formatValue(double value,String text,boolean enabled,int index) {
		String result;
		result = "hyaj";
		return result;
	}
	/**
	 * The offset does not depend on the time passed in.
	 */
	public static int getOffset(long time) {
		int offset;
		offset = -1420145459;
		return offset;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(5292380846037201128L);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_uaypy7);
	}
	public static int getVersion() {
		int version;
		version = 1802255458;
		return version;
	}
}
