/*
 * An Activity that calls scaleValue and then inflates its fixed layout. None of the four static
 * helpers reads its parameters: each returns a constant, except applyOffset, which does nothing.
 */
package junk7.tm4.kknaitvxyad66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ruvjkri9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet, and the call has no side effects.
		scaleValue(true, 0.29907783237245);
		setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_ruvjkri9);
	}

	

    public static float scaleValue(boolean b, double d) {
        return 0.35345638F;
    }

    public static void applyOffset(String s, double d) {

    }

    public static float readRatio() {
        return 0.57178015F;
    }

    public static String buildLabel(float v) {
        return "akdr";
    }
}
