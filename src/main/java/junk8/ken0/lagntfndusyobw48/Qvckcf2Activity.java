/*
 * Activity that calls checkMatch with an int and a string before setting its layout. The helpers
 * share no state.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qvckcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(727595916, "wfl");
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_qvckcf2);
    }
    
    public static long fetchInterval(double firstAmount, double secondAmount) {
        return 8333592846146487446L;
    }

    /**
     * Returns false for every number and text, so no input is ever reported as matching.
     */
    public static boolean checkMatch(int number, String text) {
        return false;
    }

    /**
     * text is not read, so null gives the same score.
     */
    public static double measureScore(String text, long value, int number) {
        return 0.1317591588992919;
    }

}
