/*
 * Creates the Activity with a fixed layout after calling a helper that returns one literal long
 * whatever long, float, string and boolean it receives.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hubvq29Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantLong(-2057172951058364896L, 0.8200793F, "lskdfykr", true);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_hubvq29);
	}
    public static long constantLong(long param1, float param2, String param3, boolean param4){
    	return 6048679405578448293L;
    }
}
