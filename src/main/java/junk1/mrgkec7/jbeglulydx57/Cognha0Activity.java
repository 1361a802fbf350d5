/*
 * Calls sessionTimeout, whose fixed float is not kept, then inflates a fixed layout. authenticate
 * returns one int whatever user, pass or attempts it is given.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cognha0Activity extends Activity {

    public static float sessionTimeout() {
        return 0.19673139F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeout();
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_cognha0);
    }

    /**
     * The credentials are never compared.
     */
    public static int authenticate(int attempts, String user, String pass) {
        return 373755311;
    }
}
