/*
 * Sets a fixed layout, then calls scanWindow, which returns a constant regardless of start, stamp,
 * tag or wrap.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltxckewgp12Activity extends Activity {
public static int scanWindow(int start,long stamp,String tag,boolean wrap){ return -1222738374; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_ltxckewgp12);
		
		// Called after setContentView; the int result is discarded.
		scanWindow(-826941323,5042251741492260295L,"mue",false);
	}
}
