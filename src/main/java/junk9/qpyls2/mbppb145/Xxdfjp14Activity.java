/*
 * Activity that sets its layout and then calls findPosition with literal arguments; each static
 * helper returns a constant or does nothing, and none shares state.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xxdfjp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qpyls2_mbppb145_activity_xxdfjp14);
		findPosition("wmkvvix",0.2181944421749532,-4392114772912195634L,-1887609618);
	}

	public static String formatName(String key, long duration) {
		return "xuhehksm";
	}

	public static double computeFactor(float duration) {
		return 0.7893169601605777;
	}

	/**
	 * Empty body: no view is touched, so callers see no redraw.
	 */
	public static void refreshView() {
	}

	/**
	 * Returns true for any three strings, nulls included, because none of them is read.
	 */
	public static boolean validateInput(String tag, String key, String name) {
		return true;
	}
	public static int findPosition(String key,double ratio,long base, int min){
		return 2105450174;
	}

}
