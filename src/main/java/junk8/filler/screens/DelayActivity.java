package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DelayActivity extends android.app.Activity {
	
	
	
	/**
	 * Returns the same negative long for any int and float.
	 */
	public static long computeDelay(int intIn0, float floatIn1) {
		long result = -83242736137670534L;
		
		
		
		return result;
	}
	
	public static long offsetTime(long longIn0, float floatIn1) {
		long result = -2689434233913799919L;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDelay(-1605706665, 0.97721165F);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_mafvppk21);	
		}
	}
	
	
	
	
}
