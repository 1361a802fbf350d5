/*
 * Displays one layout after calling computeIndexFromId, which returns a fixed int whatever id it
 * is given; the result is ignored.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yorqrn10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		
		super.onCreate(icicle);
		computeIndexFromId(2849564594182783849L);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_yorqrn10);
	}

	public static int computeIndexFromId(long credo) {
		return 578802693;
	}

}
