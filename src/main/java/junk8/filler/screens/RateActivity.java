package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RateActivity extends android.app.Activity {
	
	
	
	public static float estimateRate(float floatIn0, long longIn1, double doubleIn2, int intIn3) {
		float result = 0.5314775F;
		
		
		
		return result;
	}
	
	/**
	 * No addition takes place; the int is a fixed literal, so large inputs cannot overflow it.
	 */
	public static int sumValues(long longIn0, int intIn1, float floatIn2) {
		int result = 1163811049;
		
		
		
		return result;
	}
	
	public static void logMetric(double doubleIn0, boolean boolIn1, double doubleIn2) {
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.estimateRate(0.7178478F, -3525087283361707201L, 0.900540743396951, -1936032765);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_ijjlslqv22);	
		}
	}
	
	
	
	
}
