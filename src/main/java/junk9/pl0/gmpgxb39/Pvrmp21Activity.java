/*
 * Displays a fixed layout as an Android screen. Its five static helpers return constants or, for
 * storeMarker, do nothing, and onCreate calls storeMarker before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvrmp21Activity extends Activity {
        public static long readBaseTime() {
        return 4475610845767337881L;
    }

    public static long readCeiling() {
        return 3876540470149631954L;
    }

    public static long readFloor() {
        return -6017401452133181236L;
    }

    /**
     * Empty body, so the marker stamp and count passed from onCreate are not stored anywhere.
     */
    public static void storeMarker(long stamp, int count) {
    }

    public static double sampleJitter(boolean enabled) {
        return 0.3143603001557451;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeMarker(-3903303516340558676L, -1610470551);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_pvrmp21);
	}


	
}
