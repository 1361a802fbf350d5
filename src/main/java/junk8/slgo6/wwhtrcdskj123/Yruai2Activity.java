/*
 * Shows its layout on creation after calling hasKey; setBounds takes bounds but stores nothing.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yruai2Activity extends Activity {
	public static void setBounds(int index,double ratio,float width,float height) {
		return;
	}
	/**
	 * False for any key, including null, whether or not strict is set.
	 */
	public static boolean hasKey(String key,boolean strict) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasKey("ahdmpovnib",false);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_yruai2);
	}
}
