/*
 * Inflates one layout, then calls getRadius and discards the fixed double it returns.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmceudv28Activity extends Activity {

	public static double getRadius(){
		return 0.3134034363645567d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_pmceudv28);
		// Runs after setContentView, so the view is already set when it is called, and it changes
		// nothing.
		getRadius();
	}

}
