/*
 * Calls isGrassy with fixed arguments, drops its answer and then shows a fixed layout. Both
 * helpers return a constant whatever they are given.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwkwjpvoo43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isGrassy returns true for any name, count, time and cover, so this call has no effect.
        Nwkwjpvoo43Activity.isGrassy("swdgjtqhj", 500254901, -4635405177601481253L, 0.4819845F);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_nwkwjpvoo43);
    }

    /**
     * start and end are not compared or read, so any range gives the same slope.
     */
    public static float hillSlope(String name, double height, int start, int end) {
        return 0.49668837F;
    }
    public static boolean isGrassy(String name, int count, long time, float cover) {
        return true;
    }
}
