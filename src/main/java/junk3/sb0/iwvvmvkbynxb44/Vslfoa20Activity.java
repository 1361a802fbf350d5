/*
 * An Activity that calls tallyCount before inflating the vslfoa20 layout. readPrefix returns a
 * fixed string and tallyCount a fixed negative int, whatever window, factor and bias are.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vslfoa20Activity extends Activity {

		public static String readPrefix(){
		return "bnoohwf";
	}

	public static int tallyCount(int window, double factor, float bias){
		return -1391177064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(620878780, 0.6198425979140094, 0.45879328f);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_vslfoa20);
	}
}
