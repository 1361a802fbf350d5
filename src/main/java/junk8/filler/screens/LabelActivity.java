package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends android.app.Activity {
	
	
	
	/**
	 * The flag is ignored, so the label is the same for both values.
	 */
	public static String labelFor(boolean boolIn) {
		String strResult = "yeq";
		
	
		return strResult;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not shown, and the return value is discarded.
		this.labelFor(true);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_kqluabgh25);	
		}
	}
	
	
	
	
}
