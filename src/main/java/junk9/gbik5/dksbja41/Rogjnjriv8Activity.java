/*
 * On creation, calls a helper that ignores its two floats and returns a literal int, then inflates
 * a fixed layout.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rogjnjriv8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantInt(0.32134193F, 0.5790159F);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_rogjnjriv8);
	}
    public static int constantInt(float param1, float param2){
    	return 1139468096;
    }
}
