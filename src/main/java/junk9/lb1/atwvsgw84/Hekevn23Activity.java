/*
 * Shows a fixed layout after calling a helper that returns true for any float and string; each of
 * the other helpers returns a literal or nothing.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hekevn23Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantBoolean(0.2736339F, "xqptkod");
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_hekevn23);
	}
    public static boolean constantBoolean(float param1, String param2){
    	return true;
    }
    public static double constantDouble(int param1, String param2, boolean param3, float param4){
    	return 0.3003246805451203;
    }
    public static void constantVoid(int param1, long param2, boolean param3, float param4){
    }
    public static int constantInt(float param1, int param2, String param3){
    	return -1556679168;
    }
    /**
     * With two numeric arguments only this overload applies, since the other constantInt needs a
     * third, String parameter.
     */
    public static int constantInt(double param1, double param2){
    	return -2133854676;
    }
}
