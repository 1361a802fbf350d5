/*
 * An Android screen that tags a recording through a static helper and then inflates its layout.
 * Each of the five helpers returns its own constant, so the levels and rates they report never
 * change between calls.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrvxbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagRecording ignores all four arguments, and its returned tag is not kept.
        tagRecording(-3980777741975043479L, 5100819213498496529L, 0.5630168F, -159392444);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_nrvxbb5);
    }

    public static float boostLevel(boolean path, int phase, float base, String constraint) {
        return 0.88216835F;
    }

    public static double baseline() {
        return 0.7999140343078152;
    }

    /**
     * Returns the same rate for any string, including null.
     */
    public static double sampleRate(String english) {
        return 0.13531049297800157;
    }

    public static float peakLevel() {
        return 0.9143215F;
    }

    public static String tagRecording(long start, long score, float config, int height) {
        return "gwhuoee";
    }

}
