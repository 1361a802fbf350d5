/*
 * Sets one layout and then calls describeRateLabel, discarding the fixed string it returns. The
 * two other helpers each return a constant long; all three ignore their parameters, so any values
 * may be passed.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Plemignvc15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_plemignvc15);
		describeRateLabel(0.23535787259844865d, 0.57022303f, 0.6557579f);
	}

	public static long computeRate(float volumine, boolean fourth, double solent) {
		return -8844429306806203803L;
	}

	public static long readRate(int or, long on, double token, float because) {
		return -4515138824647838942L;
	}

	public static String describeRateLabel(double metu, float image, float videtur) {
		return "hyddnyrf";
	}

}
