/*
 * An Activity that calls getAlpha and then inflates its fixed layout. setDepth has an empty body
 * and the other three static helpers return constants, so no state flows between them.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ecameyyr30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_ecameyyr30);
	}

	

    public static void setDepth(int i) {

    }

    public static double getAlpha() {
        return 0.18908158600721414;
    }

    public static int findOffset(String s, float f) {
        return 1107150538;
    }

    public static double computeAngle(float f) {
        return 0.9134425752608254;
    }
}
