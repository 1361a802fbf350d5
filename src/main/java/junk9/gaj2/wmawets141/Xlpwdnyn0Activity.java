/*
 * Creates the screen by running the base setup, calling one static helper and then inflating a
 * fixed layout.
 */
package junk9.gaj2.wmawets141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xlpwdnyn0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Returns a fixed double and changes no state, so moving this call does not change what is
		// shown.
		constantDouble();
		setContentView(R.layout.junk9_gaj2_wmawets141_activity_xlpwdnyn0);
	}
    public static double constantDouble(){
    	return 0.9293540481414247;
    }
    public static long constantLong(int param1, double param2, String param3, int param4){
    	return -7924599096277110954L;
    }
    public static boolean constantBoolean(String param1){
    	return false;
    }
    public static float constantFloat(){
    	return 0.9222734F;
    }
}
