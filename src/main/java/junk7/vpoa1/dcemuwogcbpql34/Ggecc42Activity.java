package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ggecc42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultSpacing();
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_ggecc42);
	}

	/**
	 * Gives 0.34455705F on every call.
	 */
	public static float defaultSpacing() {
		return 0.34455705F;
	}

}
