/*
 * Shows a fixed layout after calling one of three constantInt overloads, each returning its own
 * literal and reading none of its arguments.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fstkt3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// A boolean and a double match only the constantInt(boolean, double) overload; the
		// overloads whose first parameter is a long cannot take a boolean.
		constantInt(true, 0.2316209565093802);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_fstkt3);
	}
    public static int constantInt(long param1, int param2, float param3, long param4){
    	return 1116388837;
    }
    public static boolean constantBoolean(long param1, String param2, double param3, float param4){
    	return true;
    }
    public static int constantInt(long param1){
    	return 1696961860;
    }
    public static float constantFloat(int param1, long param2){
    	return 0.3748896F;
    }
    public static int constantInt(boolean param1, double param2){
    	return 1820004307;
    }
}
