/*
 * Shows a fixed layout after calling a helper that returns a literal float for any boolean, string
 * and float; two empty overloads of constantVoid accept different inputs.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjyqam2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantFloat(false, "ptivir", 0.9635677F);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_hjyqam2);
	}
    public static double constantDouble(){
    	return 0.23953539482846342;
    }
    public static void constantVoid(float param1, double param2){
    }
    public static int constantInt(String param1, String param2){
    	return -62849988;
    }
    public static float constantFloat(boolean param1, String param2, float param3){
    	return 0.4213739F;
    }
    /**
     * A single int selects this overload; the (float, double) overload needs two arguments.
     */
    public static void constantVoid(int param1){
    }
}
