package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * One helper, returning a constant double whatever it is given.
 */
public class Hvimdbk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result unused; the extreme int and long arguments cannot overflow anything, because they
		// are never read.
		Hvimdbk11Activity.computeYield(1193067916, 0.81846684F, 6491773742215458976L, -1363903165);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_hvimdbk11);
	}

	public static double computeYield(int count, float ratio, long number, int otherCount){
		return 0.11668783871303745;
	}}
