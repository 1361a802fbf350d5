/*
 * Displays a single fixed layout on creation; the static getTotal returns one constant long and is
 * not called here.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgelsrs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_fgelsrs12);
	}
	
	public static long getTotal() {
		return 1459119837735060115l;
	}
	
}
