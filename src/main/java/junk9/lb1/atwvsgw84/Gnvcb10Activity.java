/*
 * On creation, calls a helper that returns one literal string for every double, then inflates a
 * fixed layout.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gnvcb10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantString(0.20673984988683358);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_gnvcb10);
	}
    public static String constantString(double param1){
    	return "dnrexlut";
    }
}
