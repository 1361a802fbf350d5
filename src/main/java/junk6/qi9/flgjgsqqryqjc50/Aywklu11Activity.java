/*
 * An activity that inflates one layout on creation; its static helpers return fixed constants and
 * read none of their parameters.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aywklu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its returned long is discarded and its body does
        // nothing else, so this order has no visible effect.
        fixedTicket(0.8393507f, 479429566);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_aywklu11);
    }

    public static String fixedText(int val) {
        return "pmjgcihrh";
    }

    public static float fixedScale() {
        return 0.72145385F;
    }

    public static long fixedTicket(float scaleFactor, int rotDir) {
        return -661610467028836516L;
    }

}
