package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HistoryActivity extends android.app.Activity {
	

	
	
	
	/**
	 * The result is assigned inside a nested block, and none of the four arguments, including a
	 * null string, affects it.
	 */
	public static double historyWeight(int intIn0, boolean boolIn1, long longIn2, String Sin3) {
		double result;
		
		{
			result = 0.29851429781327377;
		}
		return result;
	}
	
	public static void trimHistory(long longIn0, float floatIn1, boolean boolIn2) {
	}
	
	public static long historyStamp(double doubleIn0) {
		long result = -6750384218860328034L;
		
		
		
		return result;
	}
	
	public static double historyFactor(int intIn) {
		double result = 0.6153981779420883;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.trimHistory(-7494544516061921598L, 0.34952366F, false);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_thkoa26);	
		}
	}
	
	
	
	
}
