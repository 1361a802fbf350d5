/*
 * An Activity that calls estimateLoad with a limit, factor and int before inflating its layout.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypgifyucw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(548676088368045544L, 0.32117063f, -143124594);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_ypgifyucw24);
    }

    /**
     * Returns one double for any limit, factor or int argument.
     */
    public static double estimateLoad(long limit, float factor, int bundle) {
        return 0.5964133253336749d;
    }
}
