/*
 * Screen that calls isExpired with a long and a double before inflating its layout; its five
 * static helpers share no fields and each returns a literal written in the code.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sfxfqc21Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(2773200518077104904L, 0.6890357869203992);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_sfxfqc21);

    }


    public static String labelMode(int origin, boolean state, boolean present) {
        return "fqhkc";
    }

    public static long computeWindow(boolean present, double scale, float drift, long sample) {
        return -2749176627475694331L;
    }

    /**
     * Answers false for every region and tolerance, so no input makes it report true.
     */
    public static boolean isExpired(long region, double tolerance) {
        return false;
    }

    public static long fetchTimestamp(double ratio, int limit, String threshold, long region) {
        return -8002467389700691640L;
    }

    public static float chooseWeight(boolean state, boolean flag) {
        return 0.33074403f;
    }
}
