package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SeedActivity extends android.app.Activity {
	
	
	
	public static long mixSeed(long longIn0, long longIn1, float floatIn2) {
		long result = -6665298818298254558L;
		
		
		
		return result;
	}
	
	/**
	 * Always false, whatever long and string are passed.
	 */
	public static boolean isMatch(long longIn0, String Sin1) {
		boolean result = false;
		
		
		
		return result;
	}
	
	/**
	 * No parsing happens, so a malformed or null string cannot throw, and the same long is
	 * returned.
	 */
	public static long parseTimeout(String Sin) {
		long result = 3373745613613409041L;
		
		
		
		return result;
	}
	
	public static float pickRatio(boolean boolIn) {
		float result = 0.3774286F;
		
		
		
		return result;
	}
	
	public static double blendLevel(float floatIn0, float floatIn1) {
		double result = 0.8434226649375175;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mixSeed(-6500838938530608866L, 5747384086482610433L, 0.6304191F);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_iputbf5);	
		}
	}
	
	
	
	
}
