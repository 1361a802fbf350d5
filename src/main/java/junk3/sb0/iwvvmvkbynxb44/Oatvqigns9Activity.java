/*
 * An Activity that calls describeMode in onCreate and then inflates the oatvqigns9 layout. Each
 * static method returns the same constant whatever its arguments, so every call gives callers
 * identical values.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oatvqigns9Activity extends Activity {

		public static boolean isEnabled(){
		return true;
	}

	public static float computeWeight(float scale, String tag, int items, float floor){
		return 0.9879993f;
	}

	public static long countTotal(){
		return -5683854499869264716L;
	}

	public static int readLimit(){
		return 1574696706;
	}

	public static String describeMode(boolean locked, long salt, float factor, float floor){
		return "annvj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, -6223464888096684422L, 0.23634565f, 0.48593348f);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_oatvqigns9);
	}
}
