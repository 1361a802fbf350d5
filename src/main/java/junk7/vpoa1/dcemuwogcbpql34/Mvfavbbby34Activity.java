package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mvfavbbby34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMenuOpen("sabmhmvt");
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_mvfavbbby34);
	}

	/**
	 * Returns true for any tag, null included.
	 */
	public static boolean isMenuOpen(String tag) {
		return true;
	}

	public static double menuWidth() {
		return 0.17959944619830248D;
	}

}
