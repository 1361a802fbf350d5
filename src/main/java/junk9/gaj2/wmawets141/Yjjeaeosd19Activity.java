/*
 * Creates the Activity, calls an empty static method and inflates a fixed layout.
 */
package junk9.gaj2.wmawets141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjjeaeosd19Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantVoid(true, 0.9927019000376104);
		setContentView(R.layout.junk9_gaj2_wmawets141_activity_yjjeaeosd19);
	}
    public static long constantLong(long param1, float param2, boolean param3){
    	return 3078620821804057801L;
    }
    /**
     * Empty body: the boolean and double passed from onCreate are discarded and nothing is
     * returned.
     */
    public static void constantVoid(boolean param1, double param2){
    }
}
