/*
 * Creates the screen with a fixed layout after calling a helper that returns true for any float,
 * including NaN.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dpqcjvpg1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantBoolean(0.9747633F);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_dpqcjvpg1);
	}
    public static boolean constantBoolean(float param1){
    	return true;
    }
}
