/*
 * Shows one screen from its layout, then calls applyPattern once the view is set and drops its
 * string. The static helpers keep no state.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lurasl12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_lurasl12);
			applyPattern("xvnp", 0.25199628F, -137265798);
		}
/**
 * True for any inputs.
 */
public static boolean isPreview(float minValue, double speed) { return true; }
public static String applyPattern(String count, float maxDepth, int speed) { return "vcfma"; }
/**
 * Same small double for any input.
 */
public static double weightScore(boolean decay, int total, int left, double length) { return 0.05617812456540627; }
}
