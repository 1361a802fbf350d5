/*
 * Shows a fixed layout when created. Three static helpers sit beside onCreate, and each returns a
 * constant or does nothing whatever its arguments.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itvcfxm9Activity extends Activity {

	public static String buildTitle(double libbic, long cuke) {
        return "axfsnxhb";
    }

    /**
     * The weight argument plays no part, and the same double comes back on every call.
     */
    public static double measureWeight(String perverse, long hair, int ab, float weight) {
        return 0.3318778143585165;
    }

    /**
     * Empty body, so the call has no effect and null strings cause no error.
     */
    public static void sendMessage(String sacred, String ungot, int perverse) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_itvcfxm9); 

	}

}
