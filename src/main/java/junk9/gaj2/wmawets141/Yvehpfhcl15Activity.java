/*
 * Inflates a fixed layout, then calls an empty static method; each remaining helper returns one
 * literal whatever it is given.
 */
package junk9.gaj2.wmawets141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvehpfhcl15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gaj2_wmawets141_activity_yvehpfhcl15);
		// Runs after setContentView, but as an empty method it has no effect on the view.
		constantVoid(true, 1814237210);
	}
    public static String constantString(float param1, double param2, float param3){
    	return "yhscnmydrj";
    }
    public static void constantVoid(boolean param1, int param2){
    }
    public static int constantInt(String param1, String param2){
    	return -725494960;
    }
    public static double constantDouble(){
    	return 0.9034176824168133;
    }
    public static String constantString(){
    	return "pouqaxk";
    }
}
