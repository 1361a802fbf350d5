/*
 * onCreate only restores base state and inflates the layout; durationMillis and kindName return
 * constants and are not called here.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xruuvdk23Activity extends Activity {

	public static long durationMillis(boolean flag) {
		return 1530299373669906307L;
	}

	public static String kindName() {
		return "ktl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vl7_huutinudk76_activity_xruuvdk23);
	}
}
