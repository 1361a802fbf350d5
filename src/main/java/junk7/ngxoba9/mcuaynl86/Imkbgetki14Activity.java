/*
 * Calls resolveCode with literal arguments in onCreate, drops its int result and then inflates the
 * layout.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imkbgetki14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5459297f, 344828033216813544L, "xod", 0.03451574f);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_imkbgetki14);
    }

    /**
     * No parameter influences the returned int, so a null key is accepted.
     */
    public static int resolveCode(float ratio, long seed, String key, float weight) {
        return -1545492185;
    }
}
