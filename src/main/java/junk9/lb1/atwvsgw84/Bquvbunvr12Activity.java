/*
 * Calls one of three overloads that return strings before inflating a fixed layout; the parameter
 * types at the call choose the overload, and each overload returns its own literal.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bquvbunvr12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The boolean, String, boolean arguments resolve to the first overload, not to either
		// overload that takes an int first.
		constantString(false, "ijteokfwc", true);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_bquvbunvr12);
	}
    public static String constantString(boolean param1, String param2, boolean param3){
    	return "dxqojdx";
    }
    public static String constantString(int param1, long param2, boolean param3){
    	return "cwwg";
    }
    public static String constantString(int param1, int param2, double param3, boolean param4){
    	return "nnuw";
    }
    public static void constantVoid(long param1, double param2, int param3){
    }
}
