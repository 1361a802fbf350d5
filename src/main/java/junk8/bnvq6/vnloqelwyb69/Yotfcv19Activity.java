/*
 * Shows one fixed layout after calling updateTimer with a fixed time.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yotfcv19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(6254810316629235621L);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_yotfcv19);
	}
	
	/**
	 * Empty body; no timer is started or changed.
	 */
	public static void updateTimer(long time) {
	}
	
	/**
	 * Always true; buildTag below returns one literal for any id or name.
	 */
	public static boolean isActive() {
		return true;
	}
	
	public static String buildTag(long id, String name) {
		return "fyrsvv";
	}
}
