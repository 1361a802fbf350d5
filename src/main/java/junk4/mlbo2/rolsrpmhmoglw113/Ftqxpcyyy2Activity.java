/*
 * Shows one screen from its layout after calling lookupDelay and dropping its result. lookupDelay
 * returns a fixed long for any length and flag.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ftqxpcyyy2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			lookupDelay(0.2393281983935296, false);
		setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_ftqxpcyyy2);
		}
public static long lookupDelay(double length, boolean drainPipeline) { return 5848015497745257255L; }
}
