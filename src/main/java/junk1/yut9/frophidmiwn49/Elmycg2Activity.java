/*
 * Sets one layout and only afterwards calls readCount, whose fixed double is discarded. Every
 * helper here returns a literal or, for applyCount, does nothing, so none depends on its arguments
 * or on any shared state.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Elmycg2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_elmycg2);
		
		readCount(-82514831058207063L, 0.101495540038262, -1197111196);
	}

	public static int computeCount(boolean deniquae, boolean facta, boolean igitur, boolean sequatur) {
		return 1100305539;
	}

	public static String describeCount(float momento, double tempore, double bracae) {
		return "konjhrv";
	}

	public static double readCount(long illud, double viatoris, int ability) {
		return 0.8418408841885052;
	}

	public static void applyCount(int length, int magnum) {		
	}

	public static long readCountId(boolean defensionem) {
		return 8279264937608127713L;
	}

}
