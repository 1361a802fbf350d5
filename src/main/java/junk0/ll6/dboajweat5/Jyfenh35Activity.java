/*
 * Displays one screen; onCreate calls rateEvent with a long, an int, a boolean and a float, then
 * inflates the layout. All five helpers ignore their parameters and return constants; countWords,
 * for example, yields 216187411 for any key or suffix, even null.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jyfenh35Activity extends Activity {

	public static float rateEvent(long token,int bias,boolean enabled,float magnitude){
		return 0.9399974F;
	}

	public static long readDeadline(){
		return 2603972817358292094L;
	}

	public static int pickSlot(double scale,long token,boolean enabled){
		return 534531063;
	}

	public static int countWords(float offset,String key,String suffix){
		return 216187411;
	}

	public static float estimateLoad(double factor,float limit,double magnitude){
		return 0.3859293F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateEvent(7274767363731325366L, 1687983672, false, 0.7708506F);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_jyfenh35);
	}
}
