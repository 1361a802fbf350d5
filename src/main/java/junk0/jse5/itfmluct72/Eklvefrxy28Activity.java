/*
 * Activity that calls an empty refresh helper and then shows its layout; the other helpers return
 * fixed numbers.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eklvefrxy28Activity extends Activity {

    public static double statsAverage() {
        return 0.6911834991541086d;
    }

    /**
     * Does nothing, so the values returned by the other helpers stay constant.
     */
    public static void refreshStats() {

    }

    public static int statsCount() {
        return -902486963;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshStats();
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_eklvefrxy28);
    }

}
