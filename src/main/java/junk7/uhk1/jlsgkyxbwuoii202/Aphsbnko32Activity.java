/*
 * An Activity that calls getSuffix and then inflates its fixed layout. The four static helpers
 * keep no state and each returns a constant, so findIndex is negative for any input.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aphsbnko32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix();
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_aphsbnko32);
	}

	

    public static double computeRate(String s, float f, int i) {
        return 0.0725086353269978;
    }

    public static String buildPrefix(int i, int j, String s) {
        return "bip";
    }

    public static int findIndex(boolean b, String s) {
        return -805041509;
    }

    public static String getSuffix() {
        return "qawkrcp";
    }
}
