/*
 * Creates the screen with a fixed layout after calling a helper that returns the same double for
 * any double and boolean.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jhkedtx4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantDouble(0.3878421632592216, false);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_jhkedtx4);
	}
    public static double constantDouble(double param1, boolean param2){
    	return 0.2484498060213941;
    }
}
