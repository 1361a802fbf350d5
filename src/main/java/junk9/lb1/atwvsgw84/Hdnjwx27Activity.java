/*
 * Calls a helper with a string and a float, which returns a literal float, before showing a fixed
 * layout.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdnjwx27Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantFloat("ytobuhgkl", 0.079809785F);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_hdnjwx27);
	}
    /**
     * Ignores both longs and the int.
     */
    public static String constantString(long param1, long param2, int param3){
    	return "mfpwiw";
    }
    public static float constantFloat(String param1, float param2){
    	return 0.070530474F;
    }
}
