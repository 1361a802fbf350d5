/*
 * Displays one screen; onCreate calls tagOf with a long, then inflates the layout. isInRange
 * answers false for every combination of arguments, and tagOf, formatRange and mixStamp return
 * fixed values.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Joqftcs44Activity extends Activity {

	public static String tagOf(long limit){
		return "jplushsanv";
	}

	public static boolean isInRange(boolean enabled,float offset,boolean flag){
		return false;
	}

	public static String formatRange(double input,float ratio){
		return "hcbav";
	}

	public static long mixStamp(long token,long end,String title){
		return 6250323794366351466L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOf(-4266645909277611636L);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_joqftcs44);
	}
}
