/*
 * An Android screen that inflates one layout in onCreate and then calls accountRatio, discarding
 * its value. Its static helpers ignore their arguments, and each either returns a fixed value or
 * does nothing.
 */
package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AccountActivity extends android.app.Activity {
	

	
	
	
	public static void resetAccount() {
	}
	
	/**
	 * Returns the same string for any pair of longs, because neither argument is read.
	 */
	public static String accountLabel(long longIn0, long longIn1) {
		String strResult = "napm";
		
	
		return strResult;
	}
	
	public static double accountRatio(String Sin0, long longIn1) {
		double result = 0.4424311199384119;
		
		
		
		return result;
	}
	
	public static long accountSeed(float floatIn0, int intIn1, long longIn2) {
		long result = -1877327764997387319L;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_oiuvdml17);	
		}
		this.accountRatio("wvmjdjetv", -5130637587882163537L);		
	}
	
	
	
	
}
