/*
 * An Activity that calls computeTotal and then inflates its fixed layout. The five static helpers
 * keep no state: notifyUser has an empty body and the rest return constants.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Njdthratn35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.8053039865565991, 0.8336087619030096);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_njdthratn35);
	}

	

    public static int computeCost(double d, boolean b) {
        return -1725680696;
    }

    public static String getHint() {
        return "eatnnbdwcx";
    }

    public static void notifyUser(String s, String s1) {

    }

    public static String buildTitle(String s, float f, double d, int i) {
        return "xet";
    }

    /**
     * Gives the same negative int for any pair of doubles, NaN included.
     */
    public static int computeTotal(double d, double d1) {
        return -103076279;
    }
}
