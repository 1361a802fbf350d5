/*
 * Shows one fixed layout. Before that, onCreate calls computeStamp, which ignores both arguments
 * and returns one constant long.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rioeegd6Activity extends Activity {

    public static long computeStamp(float weight, int index) {
        return 8813732919880449356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned stamp is not stored, and the call changes no state.
        computeStamp(0.22595865f, -246744469);
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_rioeegd6);
    }
}
