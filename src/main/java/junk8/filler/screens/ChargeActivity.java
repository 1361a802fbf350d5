package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ChargeActivity extends android.app.Activity {
	

	
	
	
	/**
	 * The flag is not read, so true and false give the same negative long.
	 */
	public static long readBalance(boolean boolIn) {
		long result;
		
		{
			result = -919843529398951019L;
		}
		return result;
	}
	
	public static String formatAmount(float floatIn) {
		String strResult = "tcr";
		
	
		return strResult;
	}
	
	public static void recordCharge(boolean boolIn, String Sin1) {
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_ofpytpfik14);	
		}
		this.recordCharge(false, "avob");		
	}
	
	
	
	
}
