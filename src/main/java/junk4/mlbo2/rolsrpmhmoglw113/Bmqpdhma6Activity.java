/*
 * Shows one screen from its layout after calling nextSequence. Because it returns one constant,
 * repeated calls never advance any sequence.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmqpdhma6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			nextSequence();
		setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_bmqpdhma6);
		}
public static long nextSequence (){ return 3177691179647665514L; }
/**
 * Same float for any inputs.
 */
public static float calculateSpacing(double centerX, float offsetY, String paddingRight, double top) { return 0.9758225F; }
}
