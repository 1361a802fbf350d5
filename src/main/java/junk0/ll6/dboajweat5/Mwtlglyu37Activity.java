/*
 * Displays one screen; onCreate inflates the layout first and then calls describeState with four
 * literal values. isStable reports true for every input, and describeState, deriveCode, readBatch
 * and readCeiling each return one constant, so no result depends on arguments or earlier calls.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwtlglyu37Activity extends Activity {

	public static boolean isStable(double magnitude,double offset,int limit){
		return true;
	}

	public static String describeState(long token,double factor,float rate,int weight){
		return "jlhyele";
	}

	public static long deriveCode(long level,String tag,float scale,int index){
		return -4975228409626650350L;
	}

	public static int readBatch(){
		return -1538272779;
	}

	public static long readCeiling(){
		return 7276380474462117948L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_mwtlglyu37);
		describeState(1995330218871157257L, 0.44207246178812076, 0.096952915F, -533296271);
	}
}
