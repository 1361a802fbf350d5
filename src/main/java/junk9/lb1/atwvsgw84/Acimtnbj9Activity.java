/*
 * Calls a helper that takes a string and always returns true, then inflates a fixed layout; the
 * remaining static helpers likewise return literals without reading their inputs.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Acimtnbj9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantBoolean("pircaaoap");
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_acimtnbj9);
	}
    public static void constantVoid(long param1, int param2){
    }
    public static boolean constantBoolean(String param1){
    	return true;
    }
    /**
     * A lone boolean argument selects this overload.
     */
    public static int constantInt(boolean param1){
    	return 496246788;
    }
    public static int constantInt(String param1, boolean param2, float param3){
    	return -1889873037;
    }
}
