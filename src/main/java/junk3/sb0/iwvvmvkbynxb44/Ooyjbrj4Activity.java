/*
 * An Activity that calls hashKey and then inflates the ooyjbrj4 layout. Its static helpers return
 * fixed results whatever the input: both boolean checks return false, and hashKey, mixSeed and
 * scoreMatch return constants, even for null or equal strings.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ooyjbrj4Activity extends Activity {

		public static boolean isArmed(boolean used){
		return false;
	}

	public static boolean isSameSpan(long start, long end){
		return false;
	}

	public static double scoreMatch(String a, String b){
		return 0.4901377489707014;
	}

	public static int hashKey(long counter){
		return -414923742;
	}

	public static long mixSeed(long seed, int width, long salt){
		return -573486852862631271L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-7191811951937439965L);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_ooyjbrj4);
	}
}
