package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BitCountActivity extends android.app.Activity {
	
	
	
	/**
	 * The input is never examined, so even 0 yields the same negative int.
	 */
	public static int countBits(long longIn) {
		int result = -1297543905;
		
		
		
		return result;
	}
	
	public static boolean isValidName(String SIn) {
		boolean boolResult = true;
		
	
		return boolResult;
	}
	
	public static double scoreWeight(boolean boolIn0, float floatIn1, float floatIn2, boolean boolIn3) {
		double result = 0.9704349069759036;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countBits(8002857408610275840L);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_fowlrt13);	
		}
	}
	
	
	
	
}
