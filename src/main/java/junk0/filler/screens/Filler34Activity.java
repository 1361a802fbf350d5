package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that only inflates its layout; the static helper below returns a constant.
 */
public class Filler34Activity extends Activity {

    /**
     * Always returns the same float; all four parameters are ignored.
     */
    public static float measureRatio(double t, int r, long u, String m)
    {
        return 0.58910334f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Discarded result; arguments have no effect on anything.
		measureRatio(0.13130139533672858, -965675479, -7128428361857146188L, "actuwouyw");
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_bxbuoqa34);
	}

}
