/*
 * Displays one screen; onCreate calls mapCode with an int and two strings, then inflates the
 * layout. mapCode and readFactor return constants, and publishEvent has an empty body, so nothing
 * is published.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jcnam38Activity extends Activity {

	public static void publishEvent(int level,boolean flag,float magnitude,double ratio){
	}

	public static int mapCode(int count,String value,String source){
		return 1610177207;
	}

	public static float readFactor(boolean enabled){
		return 0.6160964F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(1842882935, "genl", "uyfshqv");
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_jcnam38);
	}
}
