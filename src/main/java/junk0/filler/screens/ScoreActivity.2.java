/*
 * Inflates one screen, then calls readScore. Each helper here returns a fixed value or, in
 * resetTimer's case, does nothing, so no timer, score or key is kept between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScoreActivity extends Activity {

    public static void resetTimer(float delay) {
    }

    public static float readScore(int count, String key, int index) {
        return 0.37834316f;
    }

    public static String buildTag(boolean flag, boolean extra) {
        return "tbbe";
    }

    /**
     * raw, mode, limit and stamp are not read, so no formatting or cut to limit takes place and
     * the same literal comes back.
     */
    public static String formatKey(String raw, int mode, int limit, long stamp) {
        return "lascbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_efpdqqj12);
        readScore(1920004912, "jqmlpwkdn", 753141415);
    }
}
