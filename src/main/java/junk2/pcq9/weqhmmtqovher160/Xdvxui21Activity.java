/*
 * Activity that calls isAllowed with fixed arguments, ignores its answer, and inflates one layout;
 * isAllowed returns false for every input combination.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xdvxui21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        isAllowed(805900587, false, -8107921381346766282L, 0.08002569152015859);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_xdvxui21);

    }

    public static boolean isAllowed(int density, boolean scale, long factor, double amount) {
        return false;
    }

}
