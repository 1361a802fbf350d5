/*
 * Shows its layout on creation after calling isReady, which is true for every flag, time and tag,
 * so nothing branches on it.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfkcyaint18Activity extends Activity {
	public static boolean isReady(boolean enabled,long time,String tag) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true,-7809080001896211905L,"wknebal");
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_wfkcyaint18);
	}
}
