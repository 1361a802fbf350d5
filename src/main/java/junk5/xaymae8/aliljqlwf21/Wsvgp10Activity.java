/*
 * Calls a gain helper and then shows the layout. Among the five static helpers, notifyChange has
 * an empty body and the others each return a fixed value.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wsvgp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureGain returns the same float for any steps and base, negative steps included.
		measureGain(-1811072522, 0.8352939F);
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_wsvgp10);

	}

	/**
	 * Nothing is stored or sent, because the body is empty.
	 */
	public static void notifyChange(boolean changed, float level, String label, float delta) { }

	public static String describeFrame(long frame, double time, float rate, int index) { return "iqyjwtlms"; }

	public static String buildCaption(String text, long id, float size, double scale) { return "rtmfd"; }

	public static float measureGain(int steps, float base) { return 0.24116087F; }

	/**
	 * reverse and offset do not change the result; the same long comes back for any arguments.
	 */
	public static long pickInterval(int count, float step, long offset, boolean reverse) { return 7374558198396459278L; }
}
