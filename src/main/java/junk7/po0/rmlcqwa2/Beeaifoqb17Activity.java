package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Sets its layout on creation; the helpers below return constants whatever they are passed.
 */
public class Beeaifoqb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and the arguments have no effect on what the method yields.
		Beeaifoqb17Activity.sumValues(7579176960278136090L, 0.8210357141573091, -7747547172665421641L, 0.19286591F);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_beeaifoqb17);
	}

	public static int nextIndex(){
		return 1729270411;
	}

	public static float scaleFactor(){
		return 0.07951009F;
	}

	public static int countItems(boolean flag, int count, boolean otherFlag, long number){
		return 448313670;
	}

	public static double pickWeight(boolean flag){
		return 0.6232890062305351;
	}

	/**
	 * Always returns the same int; none of the four parameters is read.
	 */
	public static int sumValues(long number, double value, long otherNumber, float ratio){
		return -1386270790;
	}}
