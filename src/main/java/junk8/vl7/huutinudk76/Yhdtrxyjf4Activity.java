/*
 * Inflates one layout on creation; computeOffset returns one fixed long for any inputs, and
 * onCreate calls it with literal arguments and ignores the value.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yhdtrxyjf4Activity extends Activity {

	public static long computeOffset(double value, int count, float scale, int seed) {
		return -4964972393316721098L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.27115041819688956, 637093411, 0.014388502f, 1348353950);
		setContentView(R.layout.junk8_vl7_huutinudk76_activity_yhdtrxyjf4);
	}
}
