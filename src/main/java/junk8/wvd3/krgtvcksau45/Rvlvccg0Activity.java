/*
 * Shows one layout after calling resolveFlag, which returns true for any flag and index, so its
 * result carries no information and is ignored.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rvlvccg0Activity extends Activity {

	public static boolean resolveFlag(boolean flag, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(false, -1849677277);
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_rvlvccg0);
	}
}
