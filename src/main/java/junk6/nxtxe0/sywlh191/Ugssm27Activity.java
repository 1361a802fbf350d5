/*
 * Shows a single screen from its layout resource after calling logStart, whose body is empty. Each
 * other static helper returns one literal for any input, so makeToken gives the same string for
 * every stamp and roundCount the same int for every float, NaN included.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ugssm27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStart("bqesxtio", -4668865566913628928L);
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_ugssm27);
    }

    public static void logStart(String label,long stamp){
    }

    public static double sampleRatio(long stamp){
        return 0.5149677442315045;
    }

    public static float combineGain(float first,double second,boolean third){
        return 0.8610064F;
    }

    public static String makeToken(long stamp){
        return "wlglfdseqt";
    }

    public static int roundCount(float point){
        return 1859767585;
    }
}
