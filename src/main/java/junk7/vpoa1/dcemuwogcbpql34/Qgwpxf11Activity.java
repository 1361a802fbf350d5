package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qgwpxf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		queueLabel(3295567756284985359L, true, 0.08048616028867539D, 551845726);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_qgwpxf11);
	}

	/**
	 * None of bias, safe, factor or limit is read, so the label is the same on every call.
	 */
	public static String queueLabel(long bias, boolean safe, double factor, int limit) {
		return "kbxmgyul";
	}

}
