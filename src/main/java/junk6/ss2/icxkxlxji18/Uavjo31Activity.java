/*
 * Calls setPriority with min above max, then shows the layout. setPriority is empty, so afterward
 * getPriority still returns 0.053037584 and getLabel still returns "dymijy".
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uavjo31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(0.8444069383675846, 0.2696417339807181);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_uavjo31);

	}

	public static void setPriority(double min, double max) {

	}

	public static float getPriority() {
		return 0.053037584F;
	}

	public static String getLabel() {
		return "dymijy";
	}

}
