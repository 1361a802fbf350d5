/*
 * Shows one fixed layout and then calls applyDelta; every static method here has an empty body.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Obwqiwdp39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_obwqiwdp39);
		applyDelta(0.92972153F);
	}

	/**
	 * Does nothing with delta, so the call after setContentView leaves the screen as set.
	 */
	public static void applyDelta(float delta) {}

	public static void showMessage(boolean visible, float alpha, String message) {}

	public static void setFlag(boolean flag) {}

}
