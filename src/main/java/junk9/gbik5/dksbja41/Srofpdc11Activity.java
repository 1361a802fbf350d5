/*
 * Runs the base setup, calls an empty static method and shows a fixed layout; each of the other
 * static helpers returns one literal and reads none of its parameters.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Srofpdc11Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantVoid();
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_srofpdc11);
	}
    public static float constantFloat(){
    	return 0.26962858F;
    }
    public static void constantVoid(){
    }
    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean constantBoolean(long param1){
    	return false;
    }
    public static long constantLong(float param1){
    	return -5252926876484951483L;
    }
    public static int constantInt(String param1, String param2){
    	return 415547881;
    }
}
