/*
 * Inflates a fixed layout, then calls a helper that returns a literal string for any long; the
 * call comes after setContentView but has no effect on the view.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gkixaskia0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_gkixaskia0);
		constantString(3637355194164595790L);
	}
    public static String constantString(long param1){
    	return "bebegtnuv";
    }
    /**
     * Discards all four arguments.
     */
    public static void constantVoid(long param1, double param2, String param3, int param4){
    }
    public static float constantFloat(double param1, boolean param2){
    	return 0.13280249F;
    }
    public static int constantInt(double param1, boolean param2){
    	return 800479564;
    }
}
