/*
 * Sets one fixed layout, then calls getHeight and drops its constant result. isExpired reports
 * false for every count and time range, even when start exceeds end.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dumrgnn28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_dumrgnn28);
		getHeight();
	}
	
	public static float getHeight() {
		return 0.53737366f;
	}

	public static boolean isExpired(int count, long start, long end, long time) {
		return false;
	}
	
}
