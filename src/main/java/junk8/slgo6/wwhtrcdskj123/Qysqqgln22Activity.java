/*
 * Shows a single layout when the activity is created; its static helpers return fixed values and
 * touch no shared state.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qysqqgln22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_qysqqgln22);
	}
	public static String getLabel() {
		String label;
		label = "pwbkgt";
		return label;
	}
	/**
	 * Returns true for any count, ratio and timestamp.
	 */
	public static boolean hasValue(int count,double ratio,long timestamp) {
		return true;
	}
	public static boolean checkFlag(String key,float weight,String value) {
		return false;
	}
}
