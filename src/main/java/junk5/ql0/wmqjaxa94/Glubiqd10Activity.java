/*
 * Sets up an Android screen: onCreate calls prepare, which is empty, and then sets the content
 * view. The other static helpers return fixed constants, and isExpired answers true for any time
 * value, zero or negative included.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Glubiqd10Activity extends Activity {
	public static void prepare() {
	}

	public static void applyLayout(float factor, double value, int width, int height) {
        return;	}

	public static long getTimeout() {
        return -3234491917794185068L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_glubiqd10);
	}

	public static String buildMessage(String text, boolean flag, float factor) {
	    return "wtnavjm";
	}

	public static boolean isExpired(long time) {
	    return true;
	}

}
