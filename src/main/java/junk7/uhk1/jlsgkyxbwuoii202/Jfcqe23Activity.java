/*
 * An Activity whose onCreate only inflates its fixed layout. Its five static helpers keep no state
 * and each returns a constant, with isVisible true and isLocked false for any input.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jfcqe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_jfcqe23);
	}

	

    public static float computeRadius(boolean b, double d, long l) {
        return 0.2805096F;
    }

    /**
     * The float is never read, so NaN or infinite values give the same true result.
     */
    public static boolean isVisible(float f) {
        return true;
    }

    public static int findCode(String s, boolean b) {
        return 1019270692;
    }

    public static boolean isLocked(boolean b) {
        return false;
    }

    public static float getOpacity() {
        return 0.7808536F;
    }
}
