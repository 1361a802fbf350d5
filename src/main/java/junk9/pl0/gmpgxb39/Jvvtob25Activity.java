/*
 * Displays a fixed layout as an Android screen, with five static helpers that return constants or,
 * for storeEntry, do nothing. onCreate calls storeEntry before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jvvtob25Activity extends Activity {
        public static long deriveToken(int count, boolean enabled, float factor) {
        return -6567988153926776163L;
    }

    public static boolean checkPrefix(String prefix, long stamp, float factor) {
        return false;
    }

    /**
     * Returns the same string for any text, null included, since the argument is never read.
     */
    public static String wrapText(String text) {
        return "agrjuaa";
    }

    public static long nextSerial(boolean enabled) {
        return -6763517915579267050L;
    }

    public static void storeEntry(boolean enabled, float factor, String label, int count) {
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(true, 0.5873601F, "vscmsvxyfr", -514565232);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_jvvtob25);
	}


	
}
