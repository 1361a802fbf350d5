/*
 * An Android screen that computes an expiry stamp through a static helper and then inflates its
 * layout. The five helpers each return a constant, so results never depend on their flags or
 * numbers.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Skrgfxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expiryStamp returns the same negative long for any input, and nothing keeps it.
        expiryStamp(true, 116139087175477378L, true);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_skrgfxb1);
    }

    public static long expiryStamp(boolean type, long item, boolean source) {
        return -3931846173596945990L;
    }

    /**
     * Returns false for either value of peak.
     */
    public static boolean isMuted(boolean peak) {
        return false;
    }

    /**
     * Returns true for either value of record.
     */
    public static boolean isVisible(boolean record) {
        return true;
    }

    public static float fadeAmount(boolean base, boolean additive) {
        return 0.32614225F;
    }

    public static long timeoutFor(long tax, float budget) {
        return 3510011337301417478L;
    }

}
