/*
 * On creation, runs the base setup, calls a helper that returns a constant and shows a fixed
 * layout; no helper reads its parameters or keeps state.
 */
package junk9.gaj2.wmawets141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xpdhclykx13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk9_gaj2_wmawets141_activity_xpdhclykx13);
	}
    public static String constantString(boolean param1, float param2){
    	return "beos";
    }
    /**
     * Has an empty body, so any argument, including NaN, has no effect.
     */
    public static void ignoreParam(double param1){
    }
    public static boolean constantBoolean(long param1, int param2){
    	return true;
    }
    public static String constantString(boolean param1){
    	return "ylqmfdfvx";
    }
    public static long constantLong(){
    	return 4216857614509592429L;
    }
}
