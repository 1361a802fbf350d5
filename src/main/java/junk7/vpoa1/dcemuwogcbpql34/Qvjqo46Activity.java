package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qvjqo46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scanCode();
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_qvjqo46);
	}

	/**
	 * Has no body, so the call from onCreate has no effect.
	 */
	public static void scanCode() {
	}

}
