/*
 * Displays one screen from its layout. onCreate first calls scoreText and discards the double it
 * returns. The five static helpers each return a fixed value without reading their parameters.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fjuqptcfs36Activity extends Activity {
    public static float deriveAlpha(double rate, long stamp, float ratio, boolean flag) { return 0.7035666F; }
    public static long generateStamp(int index, String label, double rate, float ratio) { return 2822399651556820195L; }
    /**
     * Any text, whether empty or null, and any ratio give the same score.
     */
    public static double scoreText(String text, float ratio) { return 0.2534028822262131; }
    /**
     * A fixed ratio, unaffected by any argument or state.
     */
    public static double baseRatio() { return 0.1499191804844746; }
    public static float blendLevel(double amount, int index, double rate, boolean flag) { return 0.039912283F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("bkeexttgg",0.81769115F);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_fjuqptcfs36);
    }
}
