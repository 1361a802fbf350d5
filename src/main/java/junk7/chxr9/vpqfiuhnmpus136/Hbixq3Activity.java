/*
 * Displays one fixed layout on creation after calling a static helper; every helper here returns a
 * constant or has an empty body, whatever the arguments.
 */
package junk7.chxr9.vpqfiuhnmpus136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hbixq3Activity extends Activity {
	public static int countItems(long id,String label,double ratio,boolean flag){ return 1253888312; }
	
	public static String formatLabel(float x,float y,int size,float scale){ return "oywa"; }
	
	public static void notifyUser(boolean urgent,String message,int code){}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the layout below is set regardless.
		countItems(-5004331189955249070L,"wepdldutxn",0.785302530877867,true);
		
		setContentView(R.layout.junk7_chxr9_vpqfiuhnmpus136_activity_hbixq3);
		
	}
}
