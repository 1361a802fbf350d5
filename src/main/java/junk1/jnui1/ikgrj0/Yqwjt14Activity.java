/*
 * Sets its layout, then builds a key from fixed locals; each helper returns a constant or has an
 * empty body.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yqwjt14Activity extends Activity {
	public static void clearQueue() {
	}

	public static boolean isSteady(float g) {
		return true;
	}

	/**
	 * Returns one fixed long; brand, h, c and query, even a null query, are never read.
	 */
	public static long buildKey(float brand, long h, int c, String query) {
		return 5939458508999860957L;
	}

	public static void flashLed(int a) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_yqwjt14);
		float ratio = 0.2342171F;
		long center = 4974860438473288392L;
		int label = -865880070;
		String key = "spljqsjkc";
		buildKey(ratio, center, label, key);
	}
}
