/*
 * Shows a fixed layout when created. Its two static helpers return a constant flag and a constant
 * string regardless of input.
 */
package junk2.srn6.uaacxjxmtsgl198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwynlst1Activity extends Activity {

	/**
	 * False for any double, NaN included.
	 */
	public static boolean isPending(double unreticulating) {
        return false;
    }

    public static String titleText(float unreticulating) {
        return "qpm";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk2_srn6_uaacxjxmtsgl198_activity_rwynlst1); 

	}

}
