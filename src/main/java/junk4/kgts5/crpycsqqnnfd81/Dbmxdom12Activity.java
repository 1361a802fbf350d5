package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls isReady and ignores its result before setting the layout.
 */
public class Dbmxdom12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(-460937973,1117061126487975114L);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_dbmxdom12);
		
	}

	public static String provideName() {
		return "wij";
	}

	/**
	 * Returns one constant; the seeds and flags are not combined.
	 */
	public static long mixSeeds(long first,long second,boolean firstFlag,boolean secondFlag) {
		return 8132771807559742875L;
	}

	/**
	 * Always true, whatever value and size are.
	 */
	public static boolean isReady(int value,long size) {
		return true;
	}

}
