/*
 * Displays one screen; onCreate calls encodeStep with a long, getting back a fixed int, then
 * inflates the layout; readRate returns a constant double.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdcxd8Activity extends Activity {

	public static double readRate(){
		return 0.7295738911696509;
	}

	public static int encodeStep(long count){
		return -506337128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStep(7048923127013906038L);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_qdcxd8);
	}
}
