package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReadScaleActivity extends android.app.Activity {
	
	
	
	public static float readScale() {
		float result = 0.4621799F;
		
		
		
		return result;
	}
	
	public static int mapIndex(double doubleIn) {
		int result = 1364154133;
		
		
		
		return result;
	}
	
	/**
	 * No hashing is performed; every string, including null or empty, maps to the same int.
	 */
	public static int hashKey(String Sin) {
		int result = 85782089;
		
		
		
		return result;
	}
	
	public static double sampleRate() {
		double result = 0.7540366624010736;
		
		
		
		return result;
	}
	
	public static float weighValue(int intIn0, String Sin1, double doubleIn2) {
		float result = 0.81126827F;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readScale();		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_ncdwt7);	
		}
	}
	
	
	
	
}
