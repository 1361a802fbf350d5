/*
 * Shows a fixed layout after calling a static helper that returns one literal string whatever long
 * and booleans it receives.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Phlowjv5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantString(-3590782123842481628L, false, false);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_phlowjv5);
	}
    public static String constantString(long param1, boolean param2, boolean param3){
    	return "oismwrjvso";
    }
}
