/*
 * Shows a single fixed layout when the Activity is created and does nothing else; the static
 * helpers read none of their parameters and return the same literal on every call, with no side
 * effects.
 */
package junk9.gaj2.wmawets141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wrpkfe18Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gaj2_wmawets141_activity_wrpkfe18);
	}
    public static String constantString(double param1, float param2, long param3, String param4){
    	return "esqpoddver";
    }
    public static long constantLong(boolean param1, long param2){
    	return 5351950020923929562L;
    }
    public static boolean constantBoolean(boolean param1, float param2){
    	return true;
    }
    public static int constantInt(){
    	return 1418003807;
    }
}
