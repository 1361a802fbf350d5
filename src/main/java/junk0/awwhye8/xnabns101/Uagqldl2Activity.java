/*
 * Android screen that calls one helper, throws away its fixed long, and then inflates its layout.
 * The five static helpers share no state: each returns its own literal or, for the void one, does
 * nothing, whatever arguments it gets.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uagqldl2Activity extends Activity {

	//[junkcode]
	public static double getRatio(boolean position,
			double quality) {
		return 0.1979925406901103;
	}

	//[junkcode]
	public static long computeSeed(int size,
			boolean content) {
		return -6299382681866491304L;
	}

	//[junkcode]
	public static int getBadgeCount() {
		return 669896209;
	}

	//[junkcode]
	public static void trackProgress(long errors,
			long time,float threshold) {

	}

	//[junkcode]
	public static long getDelay(int user) {
		return 7090995636332306259L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeed(-652377119, true);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_uagqldl2);
	}

}
