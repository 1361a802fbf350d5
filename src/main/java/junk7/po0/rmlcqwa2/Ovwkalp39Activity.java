package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Only layout setup; the helpers are empty or return a constant.
 */
public class Ovwkalp39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ovwkalp39);
	}

	/**
	 * No drawing happens; the body is empty.
	 */
	public static void drawFrame(float ratio, float otherRatio, int count, float thirdRatio){
	}

	public static void animateStep(int count, boolean flag, double value){
	}

	/**
	 * A fixed string, not taken from package metadata.
	 */
	public static String versionName(){
		return "totavg";
	}

	public static void layoutRow(int count, float ratio){
	}}
