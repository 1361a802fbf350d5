/*
 * Shows its layout on creation after calling getLimit, whose fixed negative result is dropped
 * before the layout is set.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfkvsm24Activity extends Activity {
	public static int getLimit() {
		int limit;
		limit = -222092426;
		return limit;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_wfkvsm24);
	}
}
