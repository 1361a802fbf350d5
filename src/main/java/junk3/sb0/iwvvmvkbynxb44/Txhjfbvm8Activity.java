/*
 * An Activity that calls formatCode before setting the txhjfbvm8 layout. logWarning has an empty
 * body, and each other static method returns one fixed string or long without reading its inputs,
 * so nextSerial, for example, yields the same value on every call rather than advancing.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txhjfbvm8Activity extends Activity {

		public static long nextSerial(long base, String label){
		return 7073597932874631114L;
	}

	public static void logWarning(String name){
	}

	public static long sumBytes(long window, double ratio, float threshold){
		return 1489961383194478842L;
	}

	public static String formatCode(long offset, float threshold){
		return "fvpasu";
	}

	public static String buildKey(double ratio, String path){
		return "jbcjtskch";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(9119273017659273299L, 0.617169f);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_txhjfbvm8);
	}
}
