/*
 * Passes a string, a double and an int to a helper that ignores them and returns a literal int,
 * then inflates a fixed layout.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uedhx10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantInt("tkgcsggx", 0.325887252306868, 1990496912);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_uedhx10);
	}
    public static int constantInt(String param1, double param2, int param3){
    	return -1588612732;
    }
}
