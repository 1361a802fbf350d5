/*
 * Activity that calls mixSeed with literal arguments, discards the fixed long it returns, then
 * inflates its layout.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swwgws20Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Swwgws20Activity.mixSeed(0.9436309231159263, -8727595431210715405l, 657175654);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_swwgws20);
        }

    /**
     * The output does not depend on charge, label or rate.
     */
    public static long mixSeed(double charge, long label, int rate) {
        return -1599661368605241435l;
    }

}
