/*
 * Creates an activity that calls readMarker, then shows one fixed layout. readMarker and
 * scanWindow return constants, while clearTrace and recordTrace have empty bodies and store
 * nothing.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxmivi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readMarker(-249641231);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_rxmivi4);
	}
	public static void clearTrace(){}
	public static int scanWindow(boolean mode, String hint, int marker, float bias){return 517371273;}
	public static long readMarker(int flag){return -2562209736944260799L;}
	public static void recordTrace(String hint, long base){
	}
}
