/*
 * Runs a range check and then shows the layout. The boolean helpers return true and the hash
 * helper returns one fixed long.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Esuocn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isInRange reads none of its arguments and returns true, even for this value of
		// -1734546365288278685 against bounds of 0.31 and 0.89.
		isInRange(0.26198047F, 0.31483030271366774, 0.8906688565150134, -1734546365288278685L);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_esuocn14);

	}

	public static boolean isInRange(float scale, double min, double max, long value) { return true; }

	public static boolean isPinned(long id, boolean flag, int slot) { return true; }

	public static long hashFilter(String name, boolean strict) { return 4241646287723388185L; }
}
