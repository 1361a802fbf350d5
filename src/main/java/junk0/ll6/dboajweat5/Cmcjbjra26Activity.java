/*
 * Displays one screen; onCreate passes two strings and a long to deriveStamp, which returns the
 * same long for any input, and then inflates the layout. weighValue is constant too.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cmcjbjra26Activity extends Activity {

	public static long deriveStamp(String mode,long seed,String value){
		return 167875664623587424L;
	}

	public static double weighValue(long start,int index,int seed){
		return 0.8589297787181016;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp("apl", 8882505970504005635L, "hxgkj");
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_cmcjbjra26);
	}
}
