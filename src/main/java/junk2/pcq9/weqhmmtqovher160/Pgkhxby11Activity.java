/*
 * Calls hasLedge with fixed arguments, drops its answer and then shows a fixed layout. Both
 * helpers return constants regardless of input.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pgkhxby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasLedge returns true for any name and width, including a null name.
        Pgkhxby11Activity.hasLedge("ygalm", 1543656731);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_pgkhxby11);
    }

    public static boolean hasLedge(String name, int width) {
        return true;
    }
    /**
     * start, end and scale are not read; the height is the same for every range.
     */
    public static float plateauHeight(int start, int end, double scale) {
        return 0.75288993F;
    }
}
