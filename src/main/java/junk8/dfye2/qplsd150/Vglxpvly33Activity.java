/*
 * Scales a metric, then inflates a fixed layout; the scale helper and the tag getter each return a
 * constant.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vglxpvly33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleMetric(-6801935395560527997L, 1532973793, 0.84670573F, -1742651240);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_vglxpvly33);
	}

	/**
	 * The result stays the same for any stamp, code or factor.
	 */
	public static double scaleMetric(long stamp, int code, float factor, int code2) {
		return 0.0030722679259092;
	}

	public static String getTag() {
		return "nroapklppr";
	}

}
