/*
 * Shows one screen from its layout after calling estimateDuration with three fractions and
 * dropping the fixed long it returns.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bsgcrlhh4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDuration(0.5326843F, 0.42996812483356306, 0.8175628180328366);
		setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_bsgcrlhh4);
		}
/**
 * Empty body, so no hints are shown.
 */
public static void showHints (){ }
public static long estimateDuration(float distance, double size, double delay) { return 5378063694881379434L; }
}
