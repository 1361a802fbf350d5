package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SpanActivity extends android.app.Activity {
	

	
	
	
	public static void applyPadding(int intIn0, float floatIn1, int intIn2) {
	}
	
	/**
	 * The string and both flags are unused.
	 */
	public static float measureSpan(String Sin0, boolean boolIn1, boolean boolIn2) {
		float result = 0.2413823F;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.measureSpan("vhhesgygm", true, false);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_gccyt24);	
		}
	}
	
	
	
	
}
