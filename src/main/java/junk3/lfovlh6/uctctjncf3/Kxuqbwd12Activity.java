/*
 * Shows one screen: onCreate runs base setup, calls stampTime and drops the long, then inflates
 * the layout. The five static helpers keep no state, and each returns a fixed value.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxuqbwd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxuqbwd12Activity.stampTime(false, 0.02926162606068272D,
                0.7704105399942067D);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_kxuqbwd12);
    }

    /**
     * No division takes place, so a steps value of zero causes no error; the fixed float is
     * returned.
     */
    public static float blendRadius(float inner, float outer, int steps) {
        return 0.11245859F;
    }

    /**
     * Reads no clock; the same long comes back whatever utc is.
     */
    public static long stampTime(boolean utc, double first, double second) {
        return 488373989921520573L;
    }

    public static float readGain() {
        return 0.80506563F;
    }

    public static float toFloatLevel(int level) {
        return 0.3736812F;
    }

    public static boolean isMuted(boolean fallback) {
        return false;
    }

}
