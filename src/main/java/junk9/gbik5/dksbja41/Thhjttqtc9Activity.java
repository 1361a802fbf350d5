/*
 * Creates the Activity with a fixed layout after calling a helper that returns the same float for
 * any float argument.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thhjttqtc9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantFloat(0.751639F);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_thhjttqtc9);
	}
    public static float constantFloat(float param1){
    	return 0.04641205F;
    }
}
