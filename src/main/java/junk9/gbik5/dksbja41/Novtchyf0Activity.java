/*
 * Inflates a fixed layout on creation; beforehand it calls a helper that maps every long input to
 * one literal double.
 */
package junk9.gbik5.dksbja41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Novtchyf0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		constantDouble(-5477392901780821664L);
		setContentView(R.layout.junk9_gbik5_dksbja41_activity_novtchyf0);
	}
    public static double constantDouble(long param1){
    	return 0.8539681893006921;
    }
}
