package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WalletActivity extends android.app.Activity {
	
	
	
	/**
	 * Always false regardless of the four arguments.
	 */
	public static boolean isWalletOpen(long longIn0, double doubleIn1, int intIn2, String Sin3) {
		boolean result = false;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_ooqikvnh8);	
		}
		// The result is unused, so the wallet state does not affect this screen.
		this.isWalletOpen(-6259616458722101402L, 0.8303625659971522, -63850531, "wsixs");		
	}
	
	
	
	
}
