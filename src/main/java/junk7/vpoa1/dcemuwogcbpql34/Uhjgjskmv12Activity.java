/*
 * Shows one layout when created, after calling a single helper that returns the same string for
 * any width, ratio, label or scale, a null label included.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uhjgjskmv12Activity extends Activity {
	public static String buildMessage(float width, double ratio, String label, float scale){return "itfbkmfnf";}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.4390785F, 0.9179147803113594, "gkijugsou", 0.21234345F);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_uhjgjskmv12);
	}
}
