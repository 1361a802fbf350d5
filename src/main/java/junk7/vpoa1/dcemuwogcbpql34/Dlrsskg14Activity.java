package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dlrsskg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(0.4700719531363792D, 0.25094325068772205D, 7845247409894553959L, "ylfcmuxkxj");
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_dlrsskg14);
	}

	/**
	 * Returns 720015905 without reading any argument, so the value does not depend on input.
	 */
	public static int computeChecksum(double value, double ratio, long token, String input) {
		return 720015905;
	}

	/**
	 * The string returned never contains host or path.
	 */
	public static String buildUrl(String host, double port, String path, boolean force) {
		return "ttftekuw";
	}

}
