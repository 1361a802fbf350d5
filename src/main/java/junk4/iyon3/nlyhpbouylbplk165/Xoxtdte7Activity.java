package junk4.iyon3.nlyhpbouylbplk165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls prepareView before inflating its layout.
 */
public class Xoxtdte7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareView();
		
		setContentView(R.layout.junk4_iyon3_nlyhpbouylbplk165_activity_xoxtdte7);
		
	}

	/**
	 * Empty body; the call in onCreate has no effect.
	 */
	public static void prepareView() {
		
	}

	public static void renderPreview(double level) {
		
	}

	/**
	 * Empty body; seed and percent are not recorded.
	 */
	public static void updateMetrics(long seed,double percent) {
		
	}

	/**
	 * Empty body; nothing is released.
	 */
	public static void releaseResources() {
		
	}

}
