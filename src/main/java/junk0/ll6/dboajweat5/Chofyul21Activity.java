/*
 * Displays one screen; onCreate calls isReady, which answers false for every weight, then inflates
 * the layout. mixSeed returns one fixed long whatever its arguments.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Chofyul21Activity extends Activity {

	public static boolean isReady(int weight){
		return false;
	}

	public static long mixSeed(long end,String key,String value){
		return 3020042091155641150L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(460450740);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_chofyul21);
	}
}
