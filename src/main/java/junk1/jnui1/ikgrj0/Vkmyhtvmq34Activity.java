/*
 * Sets the layout in onCreate and does nothing else; its helpers return constants or have empty
 * bodies.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkmyhtvmq34Activity extends Activity {
	public static String getCaption() {
		return "safurs";
	}

	public static void drawGrid(int zoom, int pitch) {
	}

	/**
	 * Returns one fixed long whatever c, b, f and threshold are.
	 */
	public static long computeDelay(int c, boolean b, float f, int threshold) {
		return -4126965253350538253L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_vkmyhtvmq34);
	}
}
