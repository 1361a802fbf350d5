/*
 * Sets up an Android screen that sets its content view and then calls updateState. The three void
 * helpers, updateState, setPaused and resetTimers, return at once and change no state; getName and
 * countActive return fixed constants whatever arguments arrive.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wshkmtxs3Activity extends Activity {
	public static String getName() {
        return "bdgxogd";
	}

	public static void updateState(double first, double second, long time, boolean flag) {
        return;	}

	public static int countActive(boolean first, int count, float factor, boolean second) {
        return 687047060;
	}

	public static void setPaused(boolean paused) {
        return;	}

	public static void resetTimers(int count, long time, boolean flag) {
        return;	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_wshkmtxs3);
		updateState(0.9192851055296842, 0.7066287741579831, 3306261702522296284L, false);
	}

}
