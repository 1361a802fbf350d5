/*
 * An Activity that calls checkPair and then inflates its fixed layout. checkPair returns false for
 * all four boolean combinations, and getRatio returns a fixed double.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxhio12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(false, false);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_cxhio12);
	}

	

    public static boolean checkPair(boolean b, boolean b1) {
        return false;
    }

    public static double getRatio() {
        return 0.16443051673603093;
    }
}
