package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oklasyoxu38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		optionLabel(0.5089472F, false, 5587174679221230358L, 2113696656968709513L);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_oklasyoxu38);
	}

	public static float optionScale(boolean force, double threshold) {
		return 0.23211461F;
	}

	/**
	 * The suffix is not appended, and every call gives "urferqryjx".
	 */
	public static String optionName(long token, String suffix) {
		return "urferqryjx";
	}

	/**
	 * The scale, strict, token and seed have no effect on the label.
	 */
	public static String optionLabel(float scale, boolean strict, long token, long seed) {
		return "ilpntxhalt";
	}

	public static boolean optionEnabled() {
		return true;
	}

}
