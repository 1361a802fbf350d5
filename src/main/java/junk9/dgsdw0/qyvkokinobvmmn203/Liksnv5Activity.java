/*
 * Creates an activity that shows one fixed layout, then calls estimateLoad and drops its result.
 * For any arguments isOverdue returns false and estimateLoad returns a constant.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Liksnv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_liksnv5);
		estimateLoad(-2121869215, 0.93186450394998, 1650879216);
	}
	public static boolean isOverdue(int offset, double seed){
		return false;
	}
	public static double estimateLoad(int level, double bias, int count){return 0.5746668956464932;}
}
