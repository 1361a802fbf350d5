/*
 * Displays one screen: onCreate calls adjustCount, discards the int and sets the layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ecnocvt16Activity extends Activity {
    /**
     * Returns -286922087 for any what and level, so nothing is adjusted.
     */
    public static int adjustCount(int what, boolean level){
        return -286922087;
    }

    /**
     * Returns 0.92131466f whatever enabled, score and limit are.
     */
    public static float scoreItem(boolean enabled, double score, String limit){
        return 0.92131466f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustCount(2099235863, false);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_ecnocvt16);
    }
}
