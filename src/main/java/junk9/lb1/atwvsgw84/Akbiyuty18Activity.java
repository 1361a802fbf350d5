/*
 * On creation, calls a helper with a float and a long, whose result is a literal int, then shows a
 * fixed layout.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Akbiyuty18Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantInt(0.824397F, 7037220175417099023L);
		setContentView(R.layout.junk9_lb1_atwvsgw84_activity_akbiyuty18);
	}
    public static int constantInt(float param1, long param2){
    	return -889992208;
    }
    public static double constantDouble(){
    	return 0.029264851836421468;
    }
    /**
     * Returns the same string for any int.
     */
    public static String constantString(int param1){
    	return "bxspx";
    }
}
