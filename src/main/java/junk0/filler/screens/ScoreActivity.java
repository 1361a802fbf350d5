/*
 * Inflates its layout, then calls sumScore, which returns a fixed negative int whatever its
 * arguments; each other helper likewise returns a literal or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ssfsst51);
        sumScore("usygytlc",0.7807039597415253,0.5538696f,false);
    }

    public static int countRetries(long score, boolean token) {
        return 157944342;
    }

    public static int sumScore(String token, double flag, float result, boolean value) {
        return -78299424;
    }


    /**
     * The body is empty, so no timer is touched, whatever delay is passed.
     */
    public static void resetTimer(float delay) {
    }

    public static float readScore(int count, String key, int index) {
        return 0.37834316f;
    }

    public static String buildTag(boolean flag, boolean extra) {
        return "tbbe";
    }

    /**
     * Returns the same string for any raw, mode, limit and stamp, so a null raw does not fail.
     */
    public static String formatKey(String raw, int mode, int limit, long stamp) {
        return "lascbi";
    }
}
