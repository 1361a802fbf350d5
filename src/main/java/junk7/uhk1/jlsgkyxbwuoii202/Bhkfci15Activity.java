/*
 * An Activity that calls resolveKey with two strings and a float before inflating its fixed
 * layout. The five static helpers share no state.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bhkfci15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey("lonemv", 0.19040501F, "nuvnel");
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_bhkfci15);
	}

	

    /**
     * Like every helper in this class, returns a constant and reads none of its parameters, so
     * null strings cause no exception.
     */
    public static double computeRatio(long l, boolean b, int i, String s) {
        return 0.6868710676942933;
    }

    public static float scoreItem(int i, int j, float f, String s) {
        return 0.083628476F;
    }

    public static double weighValue(boolean b, int i, String s) {
        return 0.6415862673014097;
    }

    public static int resolveKey(String s, float f, String s1) {
        return -888381840;
    }

    public static String labelFor(float f) {
        return "rsvvmi";
    }
}
