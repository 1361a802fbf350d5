package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BoundsActivity extends android.app.Activity {
	
	
	
	/**
	 * Always false, so nothing is ever treated as within bounds.
	 */
	public static boolean isWithinBounds(float floatIn0, int intIn1) {
		boolean result = false;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and it does not gate the layout.
		this.isWithinBounds(0.09593791F, 815103559);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_lnvgkoqih27);	
		}
	}
	
	
	
	
}
