/*
 * Calls a three-argument helper that returns a boolean before inflating a fixed layout; this
 * helper and the others return literals and ignore their inputs.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjomrn19Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// An int, a string and a boolean select the overload that returns false, not the (long,
		// float) one that returns true.
		constantBoolean(103968180, "jjmcyml", false);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_hjomrn19);
	}
    public static boolean constantBoolean(long param1, float param2){
    	return true;
    }
    public static void constantVoid(double param1, long param2, long param3){
    }
    public static long constantLong(long param1, double param2){
    	return -3279617212801821496L;
    }
    public static double constantDouble(boolean param1, boolean param2){
    	return 0.8680811015782474;
    }
    public static boolean constantBoolean(int param1, String param2, boolean param3){
    	return false;
    }
}
