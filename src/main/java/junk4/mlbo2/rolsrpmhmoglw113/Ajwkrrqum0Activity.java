/*
 * Shows one screen from its layout, then calls countPages once the view is set and drops its int.
 * Each static helper returns a constant.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajwkrrqum0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_ajwkrrqum0);
		countPages();
		}
public static float blendAlpha(long height, float depth, float value) { return 0.5564467F; }
/**
 * True for any size.
 */
public static boolean isExpired(long inputSize) { return true; }
public static int countPages() { return 1764918321; }
}
