/*
 * Android screen that calls checkToken with an id and a token and then inflates its layout. The
 * five static helpers each return a constant, so checkToken returns false for every pair.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TokenActivity extends Activity {
    /**
     * A null text or otherText is never dereferenced, so it does not throw.
     */
    public static long hashOf(String text, double first, double second, String otherText) {


        return 2675945063203778525L;

    }

    public static long getTimeout(float factor) {

        return -8707300293397977748L;

    }

    public static String buildKey(boolean flag, long amount) {

        return "gql";

    }

    public static boolean isStale(double age, int count) {

        return false;

    }

    public static boolean checkToken(long id, String token) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(2213609050462690093L, "qwyrv");
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_nanbfqn8);
    }

}
