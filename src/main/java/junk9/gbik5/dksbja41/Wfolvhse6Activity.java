/*
 * Runs the base setup and inflates a fixed layout, with no other work in onCreate; each static
 * helper ignores its arguments and returns either a literal or nothing.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfolvhse6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_wfolvhse6);
	}
    /**
     * The overloads differ only in their parameter lists, so the argument types at the call pick
     * which literal float comes back.
     */
    public static float constantFloat(float param1, int param2, float param3){
    	return 0.8967225F;
    }
    public static float constantFloat(String param1, long param2, float param3, int param4){
    	return 0.89874846F;
    }
    public static long constantLong(long param1, long param2, int param3, double param4){
    	return -6620291609340375320L;
    }
    public static void constantVoid(){
    }
    public static boolean constantBoolean(String param1, boolean param2, double param3){
    	return false;
    }
}
