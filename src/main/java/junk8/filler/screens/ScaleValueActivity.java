package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleValueActivity extends android.app.Activity {
	
	
	
	/**
	 * Result is independent of both arguments, and no multiplication occurs.
	 */
	public static double scaleValue(int intIn0, double doubleIn1) {
		double result = 0.6932799095213961;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scaled value is discarded.
		this.scaleValue(472022548, 0.05596427422019823);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_kitixdkr18);	
		}
	}
	
	
	
	
}
