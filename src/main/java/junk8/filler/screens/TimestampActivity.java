package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TimestampActivity extends android.app.Activity {
	
	
	
	/**
	 * No clock is read, so repeated calls give the same long.
	 */
	public static long computeTimestamp(double doubleIn0, String Sin1, boolean boolIn2, boolean boolIn3) {
		long result = 2469719156409765331L;
		
		
		
		return result;
	}
	
	public static String formatLabel(int intIn0, long longIn1) {
		String strResult = "bvtbkq";
		
	
		return strResult;
	}
	
	public static String buildToken(double doubleIn0, String Sin1, float floatIn2, double doubleIn3) {
		String strResult = "bbphuvhf";
		
	
		return strResult;
	}
	
	/**
	 * Returns false for every input, including NaN.
	 */
	public static boolean checkEligible(double doubleIn0, boolean boolIn1) {
		boolean result = false;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeTimestamp(0.6781422974130936, "ixgodgteth", true, false);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_dmahug19);	
		}
	}
	
	
	
	
}
