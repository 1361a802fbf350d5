/*
 * Shows one screen from its layout after calling deriveSeed and discarding its long. All four
 * static helpers return constants that do not depend on their arguments.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mmofro18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(true, 0.31183447120585617, 0.32482345596778583);
		setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_mmofro18);
		}
public static long computeOffset(long id, boolean renew, float top, int flags) { return 1381259918485538552L; }
public static String formatDuration(double frequency) { return "tnvtysp"; }
/**
 * Derives nothing: useAverage, offset and quality have no effect on the seed.
 */
public static long deriveSeed(boolean useAverage, double offset, double quality) { return 3866673226304667887L; }
public static double estimateRatio (){ return 0.21034564035123815; }
}
