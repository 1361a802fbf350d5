/*
 * An Activity that calls isFlagged and then inflates its fixed layout. The three static helpers
 * keep no state; isAvailable and isFlagged return false for any input.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pyyfvj33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(true);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_pyyfvj33);
	}

	

    public static boolean isAvailable(String s, boolean b) {
        return false;
    }

    public static boolean isFlagged(boolean b) {
        return false;
    }

    /**
     * Returns the same long whatever i, f, s and b hold, null s included.
     */
    public static long computeStep(int i, float f, String s, boolean b) {
        return 7090561030410714264L;
    }
}
