package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The helpers return fixed values and do not read the clock or any input.
 */
public class Cfrrinjlu38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value ignored; the constant it yields is never used.
		Cfrrinjlu38Activity.sampleTime();

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_cfrrinjlu38);
	}

	/**
	 * Same long for every count, including zero or negative counts.
	 */
	public static long mapToken(int count){
		return 4420924926561813856L;
	}

	public static long accumulateTotal(double value, int count){
		return -8887807075551834869L;
	}

	public static float readRate(boolean flag, long number){
		return 0.24765635F;
	}

	public static long sampleTime(){
		return -5397260631645806957L;
	}

	public static int lookupIndex(){
		return -503448465;
	}}
