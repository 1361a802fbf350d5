package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ChatActivity extends android.app.Activity {
	
	
	
	public static void acceptLabel(String SIn0, float floatIn1) {
	}
	
	public static int chatLimit() {
		int result = 1293621509;
		
		
		
		return result;
	}
	
	/**
	 * A null string argument causes no error, because no argument is dereferenced.
	 */
	public static int chatCode(long longIn0, String Sin1, boolean boolIn2, int intIn3) {
		int result = -783434055;
		
		
		
		return result;
	}
	
	public static float chatScore(double doubleIn0, long longIn1) {
		float result = 0.6220515F;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_prbibxj20);	
		}
		this.chatScore(0.6355330814093821, -4495746393093546397L);		
	}
	
	
	
	
}
