/*
 * Sets one layout at creation and then calls a helper; every static method returns a constant, so
 * isLocked is false and isAllowed true for any mode or range.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tcefbpf36Activity extends Activity {
	public static boolean isLocked(){return false;}
	public static boolean isAllowed(int mode, long start, long end, int flags){return true;}
	public static int computeIndex(double value){return 2116091294;}
	public static String buildTitle(float width, float height, boolean bold, boolean italic){return "ksyajuviy";}
	public static int computeSlot(double weight, String label, float scale){return 451029069;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_tcefbpf36);
		// Runs after setContentView, and the returned string never depends on size or style flags.
		buildTitle(0.8324152F, 0.59126747F, false, false);
	}
}
