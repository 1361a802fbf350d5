/*
 * Inflates a fixed layout and then calls a parameterless helper that returns true; the other
 * helpers also return literals and ignore what they are passed.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahfwjvqm20Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_ahfwjvqm20);
		constantBoolean();
	}
    /**
     * Empty body, so a null string is accepted without error.
     */
    public static void constantVoid(long param1, String param2){
    }
    public static double constantDouble(String param1){
    	return 0.4410500990043319;
    }
    public static boolean constantBoolean(){
    	return true;
    }
    public static String constantString(double param1, boolean param2, float param3){
    	return "cnt";
    }
}
