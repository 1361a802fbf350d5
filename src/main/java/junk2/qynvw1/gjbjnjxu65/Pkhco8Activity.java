/*
 * Creates a screen from a fixed layout. Its three static helpers return constants without reading
 * the clock or their arguments, and onCreate calls one of them and discards its value.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pkhco8Activity extends Activity {

	/**
	 * Not the system time: the same negative long comes back on every call.
	 */
	public static long currentTimestamp() {
        return -8012016885647472156L;
    }

    /**
     * The arguments are ignored, so scaling by this result always applies the same factor.
     */
    public static double scaleFactor(long pullorum, boolean thill, double platinum) {
        return 0.5796973259457474;
    }

    public static int retryCount() {
        return 1660771951;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        currentTimestamp();

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_pkhco8); 

	}

}
