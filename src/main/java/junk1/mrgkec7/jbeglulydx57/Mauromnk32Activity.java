/*
 * Inflates a fixed layout on creation, then calls countItems and drops its result. The call comes
 * after setContentView, but it touches no state, so the order has no effect. The other helpers
 * return literals whatever their arguments.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mauromnk32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_mauromnk32);
	}
	
	/**
	 * The first literal is smaller than the second, so the conditional takes its else branch,
	 * !true.
	 */
	public static boolean checkFlag(){         

		// always false
		return 12252229112540280L>=950867787202132930L?!false:!true; 
	}
}
