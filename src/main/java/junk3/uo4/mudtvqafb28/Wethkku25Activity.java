/*
 * Activity that calls a no-argument ratio helper, ignores its double, and then inflates its layout
 * during creation.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wethkku25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeRatio(  );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_wethkku25);
    }
    /**
     * Returns one long literal on every call.
     */
    public static long welcomeStamp(  ) {
        return 8624002568568765264L;
    }

    public static double welcomeRatio(  ) {
        return 0.35997273235849614;
    }

}
