/*
 * An activity that builds a fixed header string through a static call, discards it, and then sets
 * its layout.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bdhri33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_bdhri33);
	}

	public static String buildHeader() {
		return "awhh";
	}
}
