/*
 * Shows one screen from its layout, with no setup beyond the superclass call. Its four static
 * helpers each return a constant.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dvhlsqyal1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_dvhlsqyal1);
		}
/**
 * True for any value.
 */
public static boolean isInside(double maxValue) { return true; }
public static double measureZoom(String level, long dpi) { return 0.011537044734715507; }
public static double averageDistance(float scale, float minValue) { return 0.9639934041446903; }
/**
 * False for any size, delays and entry, so nothing matches.
 */
public static boolean matchesFilter(double size, long minDelay, long delay, String entry) { return false; }
}
