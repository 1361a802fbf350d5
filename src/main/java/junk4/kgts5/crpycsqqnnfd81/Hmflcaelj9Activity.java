package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls calcDeadline before setting its layout and drops its result.
 */
public class Hmflcaelj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcDeadline(0.46846217923171285,0.9359157691078079,4235475043396959972L,false);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_hmflcaelj9);
		
	}

	/**
	 * Constant result; percent, score, offset and flag are ignored.
	 */
	public static long calcDeadline(double percent,double score,long offset,boolean enabled) {
		return 5554791170727799185L;
	}

	/**
	 * Empty body; samples are not stored.
	 */
	public static void recordSample(float value,long seed) {
		
	}

	/**
	 * Empty body.
	 */
	public static void initBuffers() {
		
	}

	/**
	 * Always true for any node, null included.
	 */
	public static boolean isSupported(String node) {
		return true;
	}

}
