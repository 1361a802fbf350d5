/*
 * Sets its layout on creation. The level setter and getter share no field, so setLevel never
 * changes what getLevel returns.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ronie43Activity extends Activity {
	public static void setLevel(int level) {
		return;
	}
	public static int getLevel() {
		int level;
		level = -957508509;
		return level;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(1749602972);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_ronie43);
	}
}
