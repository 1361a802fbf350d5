/*
 * Sets its layout and then calls introScale, discarding the double. The other intro helpers return
 * constants or do nothing, and none keeps state between calls.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_ycehkv25);
        introScale(1597010877, 0.6716769672222943);
    }

    public static void introStep(double value) {
    }

    public static double introScale(int count, double value) {
        return 0.2895083080109848;
    }

    public static int introCount(double value) {
        return -848622018;
    }

    /**
     * The caption is one fixed string whatever the flags or stamp.
     */
    public static String introCaption(float scale, boolean flag, boolean enabled, long stamp) {
        return "wankmcwgd";
    }

}
