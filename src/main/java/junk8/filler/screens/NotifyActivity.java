package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NotifyActivity extends android.app.Activity {
	

	
	
	
	/**
	 * Empty, so the user is never notified and null is accepted.
	 */
	public static void notifyUser(String SIn) {
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but has no effect either way.
		this.notifyUser("vbsxkyofyn");		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_isknso3);	
		}
	}
	
	
	
	
}
