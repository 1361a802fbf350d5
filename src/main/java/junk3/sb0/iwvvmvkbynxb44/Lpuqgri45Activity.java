/*
 * An Android Activity that shows the lpuqgri45 layout. Each static helper ignores its arguments
 * and either returns a fixed value or does nothing, and onCreate calls applyOffsets before
 * setContentView.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lpuqgri45Activity extends Activity {

		public static String buildTag(float score, boolean enabled, long timeout, float quality){
		return "sre";
	}

	public static String formatLabel(boolean used, String path, float threshold){
		return "lkeavcf";
	}

	/**
	 * Has an empty body, so the call in onCreate changes no state before the layout is set.
	 */
	public static void applyOffsets(float factor, float margin, long cursor){
	}

	public static String readCode(){
		return "hxy";
	}

	public static float scaleValue(float ratio, boolean bonus, String code){
		return 0.13888937f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.672439f, 0.734994f, 4988666955471727911L);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_lpuqgri45);
	}
}
