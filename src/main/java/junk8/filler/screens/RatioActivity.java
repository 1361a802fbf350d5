package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RatioActivity extends android.app.Activity {
	
	
	
	public static double calculateRatio(int intIn0, long longIn1, long longIn2, long longIn3) {
		double result = 0.5629904290179033;
		
		
		
		return result;
	}
	
	/**
	 * Gives the same int for all four combinations of the two flags and for any float.
	 */
	public static int pickCode(float floatIn0, boolean boolIn1, boolean boolIn2) {
		int result = 533342716;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.calculateRatio(1295142116, 266147561267915209L, -9099881649393842804L, 6864893445124458166L);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_ekitcb4);	
		}
	}
	
	
	
	
}
