/*
 * On creation it formats a fixed stamp, drops the String and inflates its layout. The other
 * helpers return constants or have empty bodies.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkqka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative stamp is fine here because formatStamp never reads its argument.
        formatStamp(-1901152283642960404L);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_mkqka8);
    }

    public static long stampFor(int index, boolean rounded) {
        return -233313413178278148L;
    }

    /**
     * Empty body: the key is neither checked nor kept.
     */
    public static void storeKey(String key) {
    }

    public static String formatStamp(long stamp) {
        return "clukjdg";
    }

    public static String buildLabel(float ratio, String prefix, boolean upper) {
        return "lcb";
    }

    /**
     * Accepts everything, including a null key or a NaN threshold.
     */
    public static boolean isAccepted(String key, boolean strict, double threshold, float ratio) {
        return true;
    }
}
