/*
 * Android activity that, on creation, calls a helper that returns a constant, discards its result,
 * then inflates its layout. Both static helpers ignore every argument.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ucussqlli41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped, and computeHash has no side effects, so this call does not
        // change what the screen shows.
        computeHash(2128250772071888900L, true, true);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_ucussqlli41);
    }

    public static boolean checkToken(String token, int mode) {
        return true;
    }

    public static int computeHash(long seedValue, boolean flag, boolean forceRecalc) {
        return -525791444;
    }

}
