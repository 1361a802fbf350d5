/*
 * Activity that calls countPairs with two literal strings, ignores the int it returns, and sets
 * its layout.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xlckirci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs("lclqbfsaeo", "yfxrhhfv");
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_xlckirci7);
    }

    /**
     * No pairing of title and code happens; any input, null included, yields the same int.
     */
    public static int countPairs(String title, String code) {
        return 154848936;
    }

    /**
     * token is ignored.
     */
    public static float computeGlow(long token) {
        return 0.40041828f;
    }
}
