/*
 * Displays one screen, then calls isExpired. The state helpers return constants, so describeState
 * gives the same text whatever is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StateActivity extends Activity {

    public static String describeState(long stamp, float rate, int count, boolean flag) {
        return "emqigkxqbu";
    }

    /**
     * Returns false for any stamp, past or future, so nothing is treated as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_lywiwawd14);
        isExpired(-6599890098318972505L);
    }
}
