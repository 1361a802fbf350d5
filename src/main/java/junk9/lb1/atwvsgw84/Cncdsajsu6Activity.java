/*
 * Inflates a fixed layout after calling the two-argument constantDouble overload; the helpers form
 * overloaded pairs that each return a separate literal.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cncdsajsu6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// A float and a double select the two-parameter overload rather than the parameterless
		// one.
		constantDouble(0.8126495F, 0.15418805287089898);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_cncdsajsu6);
	}
    public static double constantDouble(){
    	return 0.685527329004317;
    }
    public static double constantDouble(float param1, double param2){
    	return 0.04555418574134029;
    }
    public static float constantFloat(double param1, boolean param2, boolean param3){
    	return 0.7551463F;
    }
    public static float constantFloat(float param1){
    	return 0.15352029F;
    }
}
