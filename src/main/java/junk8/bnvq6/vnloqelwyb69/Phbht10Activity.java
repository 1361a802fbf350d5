/*
 * Shows one fixed layout after calling showDialog; no dialog is built, since that method has an
 * empty body.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Phbht10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showDialog("cqokwre", true, -2010135916, true);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_phbht10);
	}

	/**
	 * Returns one literal; showDialog does not read it.
	 */
	public static String getCaption() {
		return "ckuws";
	}

	public static void showDialog(String caption, boolean okOnly, int timeoutMs, boolean withErrors) {
	}
}
