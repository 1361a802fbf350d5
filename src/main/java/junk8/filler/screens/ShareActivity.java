package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ShareActivity extends android.app.Activity {
	
	
	
	/**
	 * The flag does not change the returned ratio.
	 */
	public static double shareRatio(boolean boolIn) {
		double result = 0.6758170557606324;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_qfbyrus16);	
		}
		// The ratio is computed after setContentView and is unused.
		this.shareRatio(true);		
	}
	
	
	
	
}
