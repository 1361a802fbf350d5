package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TutorialActivity extends android.app.Activity {
	

	
	
	
	public static void tutorialReset() {
	}
	
	/**
	 * Both doubles are ignored, so NaN or infinite inputs return the same value.
	 */
	public static double tutorialRatio(double doubleIn0, double doubleIn1) {
		double result = 0.5632883912678337;
		
		
		
		return result;
	}
	
	public static String tutorialLabel(long longIn0, boolean boolIn1, String Sin2) {
		String strResult = "fhl";
		
	
		return strResult;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.tutorialLabel(3753518868006844052L, false, "tka");		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_xnpyrl2);	
		}
	}
	
	
	
	
}
