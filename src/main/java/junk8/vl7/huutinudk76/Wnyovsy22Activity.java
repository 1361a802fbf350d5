/*
 * Displays one layout when created; each of its five static helpers returns a fixed value whatever
 * its arguments, and onCreate calls timestampSeed and drops the result before setContentView.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wnyovsy22Activity extends Activity {

	public static String tagName(int index, int count) {
		return "tedokupb";
	}

	public static long timestampSeed() {
		return 3184372357021092373L;
	}

	public static int hashTriple(String first, String second, String third) {
		return -1992508242;
	}

	public static boolean isReady(long stamp) {
		// True for any stamp.
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampSeed();
		setContentView(R.layout.junk8_vl7_huutinudk76_activity_wnyovsy22);
	}
}
