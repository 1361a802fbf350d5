/*
 * Passes a float to an empty static method before setting a fixed layout; the other helpers return
 * constants regardless of their input.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipovsi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValue(0.16610092f);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_ipovsi10);
	}

	public static String stringValue(int first, int second, int third) {
		return "yibvmcnlns";
	}

	/**
	 * Returns false for any number or text.
	 */
	public static boolean flagValue(long number, String text) {
		return false;
	}

	public static void ignoreValue(float value) {
	}

}
