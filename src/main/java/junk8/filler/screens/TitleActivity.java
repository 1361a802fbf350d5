package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TitleActivity extends android.app.Activity {
	
	
	
	/**
	 * Always returns the same literal, never null.
	 */
	public static String buildTitle() {
		String strResult = "jsapgh";
		
	
		return strResult;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is not applied to the activity, and the returned string is discarded.
		this.buildTitle();		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_hldqxoeh1);	
		}
	}
	
	
	
	
}
