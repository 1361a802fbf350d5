/*
 * Shows a fixed layout after calling a helper that returns one literal string for any float and
 * int pair.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Awxspcw5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantString(0.48201275F, -1374302827);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_awxspcw5);
	}
    /**
     * Passing 5 picks this overload; passing 5.0 picks the double overload and yields a different
     * literal.
     */
    public static int constantInt(int param1){
    	return 1754856587;
    }
    public static int constantInt(double param1){
    	return 759343725;
    }
    public static String constantString(float param1, int param2){
    	return "vovpucdmh";
    }
}
