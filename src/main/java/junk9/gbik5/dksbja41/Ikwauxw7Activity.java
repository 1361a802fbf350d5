/*
 * Calls a static helper with an int, a string and a double before inflating a fixed layout; the
 * helper ignores all three and returns a literal.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ikwauxw7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantDouble(-263133373, "hyf", 0.30723443268208994);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_ikwauxw7);
	}
    public static double constantDouble(int param1, String param2, double param3){
    	return 0.42566988529610084;
    }
}
