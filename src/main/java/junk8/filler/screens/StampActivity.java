package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StampActivity extends android.app.Activity {
	
	
	
	/**
	 * Returns a constant long, and the inputs do not affect the stamp.
	 */
	public static long deriveStamp(double doubleIn0, long longIn1, float floatIn2, long longIn3) {
		long result = 7100408580471353650L;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called for no effect, since the returned stamp is thrown away.
		this.deriveStamp(0.33111939675032187, 5997997724417624832L, 0.55920976F, 997494603592837422L);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_gqopeic6);	
		}
	}
	
	
	
	
}
