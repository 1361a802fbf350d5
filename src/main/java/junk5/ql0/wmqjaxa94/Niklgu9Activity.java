/*
 * Sets up an Android screen whose onCreate only runs the base step and sets the content view. The
 * four static helpers return constants without reading their parameters, so combineCounts returns
 * the same int for any pair of counts.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Niklgu9Activity extends Activity {
	public static String makeHeading(double value, String first, boolean flag, String second) {
        return "ylygtumugv";
	}

	public static int combineCounts(int first, int second) {
        return 1922146693;
    }

	public static String makeSummary(long amount, String text, double value) {
        return "gwnodvjki";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_niklgu9);
	}

	public static double scoreEntry(String first, boolean flag, String second, float factor) {
	    return 0.05207276070672562;
	}

}
