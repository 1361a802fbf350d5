/*
 * Activity that calls a readiness helper with a fixed flag, count and two labels, ignores the
 * answer, then inflates its layout.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xifsu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int count = -1849210784;
        String firstLabel = "dhdhoqs";
        String secondLabel = "omiswmllda";
        exportReady( flag, count, firstLabel, secondLabel );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_xifsu9);
    }
    /**
     * Returns false for every input, including null labels.
     */
    public static boolean exportReady( boolean flag, int count, String firstLabel, String secondLabel ) {
        return false;
    }

}
