/*
 * Shows a fixed layout after calling a static helper that always returns true.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Phyqa34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_phyqa34);
    }

    /**
     * Has no input and no condition.
     */
    public static boolean isReady() {
        return true;
    }
}
