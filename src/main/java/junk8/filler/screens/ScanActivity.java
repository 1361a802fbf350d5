package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScanActivity extends android.app.Activity {
	
	
	
	/**
	 * Always returns the same negative code, and null strings are accepted.
	 */
	public static int scanCode(String SIn0, long longIn1) {
		int result = -1984313202;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scan result is discarded.
		this.scanCode("lkggupmdqb", 8604782330169286291L);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_xhlqdc0);	
		}
	}
	
	
	
	
}
