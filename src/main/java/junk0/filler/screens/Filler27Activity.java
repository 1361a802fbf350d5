/*
 * Inflates one layout after calling timeStamp(false, false), which returns a fixed long for all
 * four flag combinations rather than reading a clock. getTag, isActive and durationValue also
 * return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler27Activity extends Activity {

    public static String getTag()
    {
        return "jap";
    }

    public static long timeStamp(boolean y, boolean z)
    {
        return -3668009171365019831L;
    }

    public static boolean isActive()
    {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(false, false);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_nsqpyegu27);
	}

    public static long durationValue() {
        return 8731375177993978537L;
    }
}
