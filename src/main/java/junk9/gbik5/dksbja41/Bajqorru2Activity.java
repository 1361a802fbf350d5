/*
 * Displays a fixed layout on creation, after passing a string and two floats to a static method
 * whose body is empty.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bajqorru2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantVoid("bihmua", 0.90386117F, 0.71033263F);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_bajqorru2);
	}
    public static void constantVoid(String param1, float param2, float param3){
    }
}
