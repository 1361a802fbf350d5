/*
 * Sets up the Activity with a fixed layout after one call to a static helper whose result is a
 * literal float.
 */
package junk9.gaj2.wmawets141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycufjc11Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantFloat(-7448303675389448912L, 0.970437166921789);
		setContentView(R.layout.junk9_gaj2_wmawets141_activity_ycufjc11);
	}
    /**
     * Both arguments are ignored; the same float comes back for any long and double passed.
     */
    public static float constantFloat(long param1, double param2){
    	return 0.6452297F;
    }
    public static void constantVoid(boolean param1, long param2, long param3, int param4){
    }
    public static double constantDouble(float param1, float param2, String param3, String param4){
    	return 0.9846017615966882;
    }
}
