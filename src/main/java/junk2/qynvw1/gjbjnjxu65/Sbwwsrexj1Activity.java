/*
 * Screen that inflates its layout on creation after one call to a check whose answer is ignored.
 * Each static helper here returns a fixed value or does nothing, whatever it is passed.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sbwwsrexj1Activity extends Activity {

	/**
	 * False for all inputs, null strings included.
	 */
	public static boolean isAllowed(String pearly, double prettyone, double castigator, String manzanita) {
        return false;
    }

    /**
     * Empty body; this class has no fields to reset.
     */
    public static void resetState() {
    }

    /**
     * The returned int is negative, so it is not a valid array index.
     */
    public static int pickIndex(float sturdy) {
        return -2089675975;
    }

    public static String defaultLabel() {
        return "kgmhns";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        isAllowed("wir",0.6725538437789539,0.7222738656538104,"jkaylqgjjv");

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_sbwwsrexj1); 

	}

}
