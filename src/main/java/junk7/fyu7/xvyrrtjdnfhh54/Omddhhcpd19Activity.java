/*
 * Activity that calls a static level helper with a double and a float, then shows its layout; the
 * level, size and scale methods all return constants whatever input they get.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Omddhhcpd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.6534479516888267D,0.9918945f);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_omddhhcpd19);
	}

	public static int computeLevel(double paramDouble,float paramFloat) {
		return -509766480;
	}

	public static int getMaxSize() {
		return -221980241;
	}

	public static double getDefaultScale() {
		return 0.5386544969417224D;
	}

}
