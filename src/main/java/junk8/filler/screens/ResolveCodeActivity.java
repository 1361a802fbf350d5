package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ResolveCodeActivity extends android.app.Activity {
	
	
	
	/**
	 * Both inputs are ignored.
	 */
	public static int measureLevel(boolean boolIn, float floatIn0) {
		int result = -371444599;
		
		
		
		return result;
	}
	
	public static int resolveCode() {
		int result = 893323816;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.resolveCode();		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_aepecfex12);	
		}
	}
	
	
	
	
}
