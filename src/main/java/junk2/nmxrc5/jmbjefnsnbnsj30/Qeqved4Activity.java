/*
 * Activity that scores a level in onCreate before inflating its layout. The scoring and mask
 * helpers keep no state, return literals and read neither their flags nor their numeric inputs, so
 * they can be called in any order.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qeqved4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.12115532f, true);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_qeqved4);
    }

    public static long deriveMask(long baseClr, boolean falphas, int wCurrent, boolean alphaMix) {
        return 7096659616802151690L;
    }

    public static int scoreLevel(float level, boolean nflag) {
        return -179775959;
    }
}
