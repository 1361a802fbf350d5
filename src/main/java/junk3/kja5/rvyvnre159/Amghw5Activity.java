/*
 * Runs a token check and then inflates the layout. Both static helpers return fixed values
 * whatever their arguments, so the check always reports false.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Amghw5Activity extends Activity {
    public static boolean checkToken(String token, long seed, int index, int attempt) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        checkToken("kuhfveecqm", -3060916912339308277L, -1880411245, 1836359524);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_amghw5);
    }

    public static float readScale(String mode, int seed) {
        return 0.42396414f;
    }
}
