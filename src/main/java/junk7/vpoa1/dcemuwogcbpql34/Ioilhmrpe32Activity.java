package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ioilhmrpe32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		infoScale(0.15617998827834045D, 0.19854951F);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_ioilhmrpe32);
	}

	/**
	 * The ratio and limit are not read, so 0.156 and 0.199 from onCreate still give 0.19764578F.
	 */
	public static float infoScale(double ratio, float limit) {
		return 0.19764578F;
	}

	public static double infoOffset(int width, int height, String label, double score) {
		return 0.08422572439507214D;
	}

}
