/*
 * Displays its layout on creation after one call to a static helper. Every static method returns a
 * fixed value or does nothing, so the order of calls does not matter.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qytjxq38Activity extends Activity {
	public static String getCode(int index) {
		String code;
		code = "rcgfsjm";
		return code;
	}
	public static long getSeed() {
		long seed;
		seed = 1762921611622570410L;
		return seed;
	}
	/**
	 * Takes four settings, changes no state and returns at once.
	 */
	public static void applySettings(long delay,int count,boolean enabled,float scale) {
		return;
	}
	public static void updateState(long time,double ratio,float scale,boolean enabled) {
		return;
	}
	public static void setDelay(long delay) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(1541476581);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_qytjxq38);
	}
}
