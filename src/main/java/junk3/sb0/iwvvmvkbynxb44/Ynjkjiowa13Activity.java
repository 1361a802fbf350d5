/*
 * An Activity that calls readLevel before setting the ynjkjiowa13 layout. readLevel and
 * measureDelay return fixed values, and isFresh returns false for any weight, gain and bonus.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ynjkjiowa13Activity extends Activity {

		public static float readLevel(){
		return 0.34512633f;
	}

	public static double measureDelay(boolean fresh, long base){
		return 0.8953789493831783;
	}

	public static boolean isFresh(float weight, double gain, float bonus){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_ynjkjiowa13);
	}
}
