/*
 * Creates an activity that shows one fixed layout, then calls pickStamp. readBias, mixCodes and
 * pickStamp each return a constant that does not depend on their arguments.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xunanfi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_xunanfi11);
		// The long that pickStamp returns is ignored.
		pickStamp(true, 0.04930414819345774, -638598199);
	}
	public static float readBias(boolean flag){return 0.9795529F;}
	public static long mixCodes(int weight, int dist){return -491778252170923041L;}
	public static long pickStamp(boolean state, double ratio, int limit){
		return 8157919688627978633L;
	}
}
