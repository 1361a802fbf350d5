/*
 * An Activity that calls isValid and then inflates its fixed layout. The five static helpers share
 * no state and ignore their arguments.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iouqikhdi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.29857024210971694, true);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_iouqikhdi24);
	}

	

    public static int buildToken(String s, boolean b, int i) {
        return 770112838;
    }

    /**
     * Returns false for every d and b, NaN included.
     */
    public static boolean isValid(double d, boolean b) {
        return false;
    }

    public static int computeSeed(boolean b, long l) {
        return -51858809;
    }

    public static double getDensity(int i) {
        return 0.921825925662054;
    }

    public static float computeShare(double d) {
        return 0.35813063F;
    }
}
