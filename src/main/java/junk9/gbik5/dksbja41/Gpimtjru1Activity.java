/*
 * Sets up a fixed layout after calling a static helper that returns a literal long; a second
 * helper takes no parameters and has an empty body.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gpimtjru1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantLong(0.06447303F, 0.9225223459275839, true);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_gpimtjru1);
	}
    public static long constantLong(float param1, double param2, boolean param3){
    	return 827713998521097560L;
    }
    public static void constantVoid(){
    }
}
