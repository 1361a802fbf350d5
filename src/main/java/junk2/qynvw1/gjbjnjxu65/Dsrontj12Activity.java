/*
 * Screen that inflates its own layout on creation. The four static helpers each ignore their
 * arguments and either return a fixed number or do nothing; onCreate calls one of them and drops
 * the result.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dsrontj12Activity extends Activity {

	/**
	 * Yields the same int whatever flag or numbers are passed.
	 */
	public static int computeCount(boolean jaguar, long weighty, double ammonia, long big) {
        return 1901527455;
    }

    public static double computeRatio(int equal) {
        return 0.3920991572906717;
    }

    /**
     * Empty body, so any arguments, including a null string, are accepted and ignored.
     */
    public static void logEvent(long big, double ammonia, double two, String black) {
    }

    public static double computeScore(long big, double two) {
        return 0.2240976262326032;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before other lifecycle work, and the framework
		// throws if it is missing.
		super.onCreate(savedInstanceState); 
        computeCount(false,-2493957296852750912L,0.6525680764852398,-1323062313704226243L);

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_dsrontj12); 

	}

}
