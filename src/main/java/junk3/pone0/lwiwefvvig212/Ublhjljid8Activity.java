/*
 * Activity that calls combineValues with four literal arguments, discards the fixed long it
 * returns, and then inflates its layout.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ublhjljid8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ublhjljid8Activity.combineValues(766062595, 0.8152782048559946, 31386335817470502l, -1916214714);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_ublhjljid8);
        }

    /**
     * No arithmetic is done on the inputs, so overflow cannot arise.
     */
    public static long combineValues(int rate, double tag, long margin, int alpha) {
        return -2067051190862764441l;
    }

}
