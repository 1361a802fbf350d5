/*
 * Shows a fixed layout when the screen is created. Its two static helpers take arguments but read
 * none of them.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dmdfitmjq3Activity extends Activity {

	/**
	 * Returns false for every string, null included.
	 */
	public static boolean isEnabled(String alacrity) {
        return false;
    }

    public static void waitFor(int jaguar) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        // The helper has an empty body, so this call returns at once and does not hold up the
        // layout below.
        waitFor(1533863820);

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_dmdfitmjq3); 

	}

}
