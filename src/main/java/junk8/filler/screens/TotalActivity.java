package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TotalActivity extends android.app.Activity {
	
	
	
	public static String describeKey(long longIn) {
		String strResult = "tuplx";
		
	
		return strResult;
	}
	
	/**
	 * The argument is ignored, and the constant result is returned unchanged.
	 */
	public static int computeTotal(int intIn) {
		int result = 1389985418;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_fqupwu23);	
		}
		// Runs after setContentView, but it touches no views, so order does not matter.
		this.computeTotal(-1507936511);		
	}
	
	
	
	
}
