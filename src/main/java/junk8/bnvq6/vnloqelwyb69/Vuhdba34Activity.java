/*
 * Shows one fixed layout after calling readStartTime.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vuhdba34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStartTime();
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_vuhdba34);
	}

	/**
	 * Returns one constant on each call rather than reading any clock.
	 */
	public static long readStartTime() {
		return -4165455027762574239L;
	}
	
	/**
	 * Returns one literal; prefix, suffix and weight are not joined.
	 */
	public static String buildKey(String prefix, String suffix, float weight) {
		return "qsiqxqdcb";
	}
}
