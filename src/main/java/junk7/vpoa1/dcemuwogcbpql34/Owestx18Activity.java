package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Owestx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetOwner();
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_owestx18);
	}

	public static void resetOwner() {
	}

	/**
	 * Returns the same double before and after resetOwner.
	 */
	public static double ownerRatio() {
		return 0.743625742886184D;
	}

}
