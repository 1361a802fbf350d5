/*
 * Sets the screen's layout in onCreate after one call to isInRange. The static helpers take varied
 * arguments, but each returns a constant, except updateVisibility, which does nothing.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qeiimukrc23Activity extends Activity {
	public static float readWeight(String name,float defaultWeight,String unit){
		return 0.254223F;
	}
	public static void updateVisibility(boolean visible){
	}
	public static boolean isInRange(int value,int min,int max,float tolerance){
		return true;
	}
	public static int mapIndex(int index){
		return 153899185;
	}
	public static long toTimestamp(float hours,float minutes,double seconds){
		return -2355454364909057706L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isInRange returns true even here, where min exceeds max and value lies outside both,
		// since it never compares its arguments.
		boolean methodResult = isInRange(1077338627, -626384011, -1579914409, 0.08695644F);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_qeiimukrc23);
	}
}
