package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hwtwsdf33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_hwtwsdf33);
		
		historyStamp(true, false, 0.34728708847455014D);
	}

	/**
	 * Neither flag nor the ratio changes the returned value.
	 */
	public static long historyStamp(boolean compact, boolean safe, double ratio) {
		return -2657217263857738309L;
	}

}
