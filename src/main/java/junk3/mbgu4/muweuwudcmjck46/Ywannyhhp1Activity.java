/*
 * Sets its layout in onCreate, then calls applyOffset. That helper's body is empty, so the float
 * it is given changes nothing.
 */
package junk3.mbgu4.muweuwudcmjck46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ywannyhhp1Activity extends Activity {
    public static void applyOffset(float base) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbgu4_muweuwudcmjck46_activity_ywannyhhp1);

        applyOffset(0.44412792F);
    }
}
