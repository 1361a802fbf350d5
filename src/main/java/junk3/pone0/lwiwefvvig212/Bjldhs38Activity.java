/*
 * Inflates one fixed layout in onCreate, preceded by a getStamp call whose returned long is
 * discarded. Each static method returns a fixed value, so results never depend on the id, text or
 * flags passed.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bjldhs38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.91475874f, false);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_bjldhs38);
	}
	
	public static long getStamp(float value, boolean flag) {
		return 1657871737847795566l;
	}

	public static String getLabel(long id, float value) {
		return "tfb";
	}

	public static boolean isActive(float value, String text, int count) {
		return true;
	}
	
}
