/*
 * Inflates one layout after calling currentTicks, which returns a constant rather than reading any
 * clock. The other helpers also return literals: isAllowed is true for any threshold, and
 * windowSize ignores all three of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler15Activity extends Activity {

    public static long currentTicks()
    {
        return 2833832588659962280L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_hrxvv15);
	}

    public static long windowSize(int index, boolean enabled, boolean inverted)
    {
        return -2043775199671414256L;
    }

    public static boolean isAllowed(int threshold)
    {
        return true;
    }

    public static double opacity()
    {
        return 0.6099113460490412;
    }
}
