package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jvdakhjw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		canJump();
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_jvdakhjw13);
	}

	public static int jumpLimit() {
		return -997478620;
	}

	/**
	 * Returns the same negative int for every combination of arguments.
	 */
	public static int jumpCost(long base, int index, double height, double limit) {
		return -1852679407;
	}

	/**
	 * Takes no input and returns false.
	 */
	public static boolean canJump() {
		return false;
	}

	public static double jumpHeight(String label, long seed) {
		return 0.2809466675385124;
	}

}
