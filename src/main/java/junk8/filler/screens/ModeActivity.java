package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ModeActivity extends android.app.Activity {
	

	
	
	
	public static void toggleMode(boolean boolIn0, int intIn1) {
	}
	
	public static int pickIndex(int intIn0, float floatIn1) {
		int result = 806919380;
		
		
		
		return result;
	}
	
	/**
	 * Neither string is read, so null inputs give the same result as any others.
	 */
	public static String joinNames(String Sin0, String Sin1) {
		String strResult = "iguypxdtam";
		
	
		return strResult;
	}
	
	public static boolean isSmall(float floatIn) {
		boolean result = false;
		
		
		
		return result;
	}
	
	public static void adjustWindow(float floatIn0, long longIn1, int intIn2) {
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_joplxdlg11);	
		}
	}
	
	
	
	
}
