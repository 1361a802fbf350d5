/*
 * On creation, calls a helper that returns the same int for any double, then inflates a fixed
 * layout.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eicleefd3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantInt(0.5980886532280156);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_eicleefd3);
	}
    public static int constantInt(double param1){
    	return 841706428;
    }
}
