/*
 * Shows one layout; clearBuffer has an empty body, so calling it before setContentView changes
 * nothing.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ufsjdormw25Activity extends Activity {
	public static void clearBuffer(){}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_ufsjdormw25);
	}
}
