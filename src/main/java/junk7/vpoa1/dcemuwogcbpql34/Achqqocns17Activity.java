package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Achqqocns17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(false, 0.32721084F, -8363636184697427389L, 0.40746772F);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_achqqocns17);
	}

	public static long deriveLong(double item) {
		return -6138822771205693039L;
	}

	/**
	 * Returns "hxqu" whatever the four arguments are.
	 */
	public static String buildLabel(boolean ready, float limit, long seed, float factor) {
		return "hxqu";
	}

	public static void logMessage(String tag) {
	}

	public static void applyScale(double value, int count) {
	}

}
