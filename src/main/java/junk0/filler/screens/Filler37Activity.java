/*
 * Calls weighRatio with fixed values and then inflates its layout; weighRatio returns one float
 * for any double, int and float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler37Activity extends Activity {

    public static float weighRatio(double k, int x, float w)
    {
        return 0.31702662f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(0.7966476802237804, 27103021, 0.42809975f);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_jvbnwxuyf37);
	}

}
