/*
 * Calls the single-float constantFloat overload, then inflates a fixed layout; each helper returns
 * its own literal.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrqxcst31Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// One float argument selects constantFloat(float), not the (int, long) overload, so the
		// result is that method's literal.
		constantFloat(0.8745667F);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_hrqxcst31);
	}
    public static double constantDouble(long param1){
    	return 0.7122124380371926;
    }
    public static float constantFloat(float param1){
    	return 0.8622541F;
    }
    public static int constantInt(){
    	return 1838553264;
    }
    public static float constantFloat(int param1, long param2){
    	return 0.95607865F;
    }
}
