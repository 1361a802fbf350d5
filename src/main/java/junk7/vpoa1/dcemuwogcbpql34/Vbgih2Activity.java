/*
 * Shows one layout on creation; computeAngle returns a constant and applyOffset does nothing.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vbgih2Activity extends Activity {
	public static double computeAngle(){return 0.13252884097620243;}
	public static void applyOffset(double value, int index, float scale){}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index is never checked, since the body is empty.
		applyOffset(0.2768025418147587, -521221179, 0.07098687F);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_vbgih2);
	}
}
