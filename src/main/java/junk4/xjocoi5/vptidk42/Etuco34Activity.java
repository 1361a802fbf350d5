/*
 * Shows one screen whose onCreate loads its layout and then calls stepCount.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Etuco34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_etuco34);
        stepCount(0.083242595F, false);
    }

    /**
     * Returns a fixed int whatever scale and flag are passed.
     */
    public static int stepCount(float scale, boolean flag) {
        return 1246398236;
    }
}
