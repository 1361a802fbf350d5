/*
 * Sets up an Android screen whose onCreate calls measureWidth before setting the content view.
 * Every static helper returns a fixed constant and ignores its parameters, so the three string
 * builders produce the same text for any input, null included.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfmgrpqd14Activity extends Activity {
	public static float measureWidth(int width, String text) {
        return 0.6312935F;
	}

	public static double getScale() {
        return 0.44224123895422496;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(-1013060434, "nsdkp");
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_gfmgrpqd14);
	}

	public static String formatSummary(double value, float first, float second, float third) {
	    return "gjguh";
	}

	public static String formatTitle(long first, long second, long third, int count) {
	    return "hmymnpbig";
	}

	public static String joinText(String first, String second, String third) {
	    return "bhnb";
	}

}
