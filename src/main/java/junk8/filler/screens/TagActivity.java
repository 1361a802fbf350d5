package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TagActivity extends android.app.Activity {
	
	
	
	public static float readWeight(boolean boolIn) {
		float result = 0.8526898F;
		
		
		
		return result;
	}
	
	/**
	 * Returns the same string for any flag and any pair of floats.
	 */
	public static String makeTag(boolean boolIn0, float floatIn1, float floatIn2) {
		String strResult = "rbvx";
		
	
		return strResult;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.makeTag(false, 0.93582F, 0.6174056F);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_evhwme10);	
		}
	}
	
	
	
	
}
