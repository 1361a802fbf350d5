/*
 * Calls scaleFactor(0.83168864F) and discards the result before inflating the layout. scaleFactor
 * returns 0.98901963F for any base, including zero or NaN.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Clsox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.83168864F);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_clsox8);
    }

    public static float scaleFactor(float base) {
        return 0.98901963F;
    }
}
