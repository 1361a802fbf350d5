/*
 * Inflates a fixed layout when the activity is created, after onCreate calls measureLong and
 * discards the long it returns. The static helpers ignore every argument and either return
 * constants or do nothing, so they share no state.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hojxq40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLong(0.7568681285230481,0.8235744f,1894141674,-832121298);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_hojxq40);
	}

	public static long measureLong(double ratio,final float weight,final int first,final int second)
	{
		return -4730729296450960367L;
	}
	
	public static String lookupText()
	{
		
		return "hasyn";}
	
	public static long lookupLong(int index,long offset)
	{return -3750163092563723494L;}
	

	public static void adjustLevel( float level)
	{	
	
	}

	
}
