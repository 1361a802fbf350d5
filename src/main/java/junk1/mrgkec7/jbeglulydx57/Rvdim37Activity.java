/*
 * Inflates a fixed layout on creation after calling countItems and ignoring its int.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rvdim37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		measureLevel("cgyiorbkbo");
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_rvdim37);
	}

	public static float measureLevel(final String text){         
		return 0.18306762F;
	}
}
