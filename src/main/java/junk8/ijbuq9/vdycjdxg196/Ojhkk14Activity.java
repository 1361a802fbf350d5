/*
 * Calls applyPadding with fixed arguments and then sets one layout; the activity has no other
 * members.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ojhkk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.12547958810687498, -7286899295862414193L, false, false);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_ojhkk14);
    }

    /**
     * Empty body, so no padding reaches any view.
     */
    public static void applyPadding(double amount, long number, boolean first, boolean second) {
    }

}
