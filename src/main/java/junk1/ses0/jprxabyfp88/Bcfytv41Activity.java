/*
 * Calls readScale before inflating the layout and drops its result. readScale always returns
 * 0.86403257F, so the screen's content never depends on it.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bcfytv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_bcfytv41);
    }

    public static float readScale() {
        return 0.86403257F;
    }
}
