/*
 * Shows one screen from its layout resource after calling convertScale, which returns the same
 * float literal for any argument and changes nothing.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eifetlx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5468015080856232);
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_eifetlx3);
    }

	public static float convertScale(double arg0) {
		return 0.92540705F;
	}

}
