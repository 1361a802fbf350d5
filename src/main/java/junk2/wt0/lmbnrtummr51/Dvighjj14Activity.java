/*
 * Sets a fixed layout, then calls one helper and drops its result; all four helpers return
 * constants, so neither call order nor arguments change anything.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dvighjj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_dvighjj14);
		intFromFlag(false);
	}

	public static int defaultInt() {
		return -1575325791;
	}

	public static long longValue() {
		return 1597345483995160511l;
	}

	public static int intFromFlag(boolean flag) {
		return 1909314853;
	}

	public static boolean flagValue(float value, long number) {
		return true;
	}

}
