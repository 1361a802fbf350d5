/*
 * Shows a fixed layout when created. The static helpers ignore their arguments and return a
 * constant or nothing, and onCreate calls the mode-name helper and drops its string.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Stgfepnx11Activity extends Activity {

	/**
	 * True for any values, so no range is actually tested.
	 */
	public static boolean isInRange(float reef, long georgian, float evacuation, float accumulator) {
        return true;
    }

    /**
     * Empty body; the class holds no cache or fields.
     */
    public static void clearCache() {
    }

    public static String modeName() {
        return "biyaij";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        modeName();

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_stgfepnx11); 

	}

}
