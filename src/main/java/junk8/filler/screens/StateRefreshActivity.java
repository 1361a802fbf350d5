package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StateRefreshActivity extends android.app.Activity {
	

	
	
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void refreshState() {
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Safe to reorder relative to setContentView because it does nothing.
		this.refreshState();		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_ganseg9);	
		}
	}
	
	
	
	
}
