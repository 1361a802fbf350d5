package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jthiylak23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinWeight("uqjkuuxydn");
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_jthiylak23);
	}

	public static long joinToken(float base, long bias) {
		return -7482737655272480437L;
	}

	/**
	 * The tag is never read, so any string or null returns the same double.
	 */
	public static double joinWeight(String tag) {
		return 0.8201230231342673;
	}

	public static int joinCount(double rate) {
		return -1960470173;
	}

	/**
	 * Neither issued nor base appears in the returned label.
	 */
	public static String joinLabel(double base, long issued) {
		return "kfvx";
	}

	public static long joinStamp(float offset, long token, float scale, long origin) {
		return 9110833096567063990L;
	}

}
