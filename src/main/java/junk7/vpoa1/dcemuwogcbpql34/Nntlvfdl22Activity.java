package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nntlvfdl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noteText(0.9770811314413019D, -7613407093176472078L);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_nntlvfdl22);
	}

	/**
	 * Returns "qmhla" for any ratio and bias.
	 */
	public static String noteText(double ratio, long bias) {
		return "qmhla";
	}

}
