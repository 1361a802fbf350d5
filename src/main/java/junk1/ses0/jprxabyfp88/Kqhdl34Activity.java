/*
 * Calls weighStamp before the layout is inflated and ignores its float.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kqhdl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStamp(-3953719211595233119L);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_kqhdl34);
    }

    /**
     * Returns 0.9782014F for any v, so an input above or below any bound comes back as that same
     * value. readSeed, makeToken and weighStamp each return one fixed number too.
     */
    public static float clampWeight(float v) {
        return 0.9782014F;
    }

    public static long readSeed() {
        return -7870543886875486765L;
    }

    public static long makeToken(boolean vip, boolean strict) {
        return -2762957333957371584L;
    }

    public static float weighStamp(long stamp) {
        return 0.081606865F;
    }
}
