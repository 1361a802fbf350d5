/*
 * Shows one fixed layout. Its single helper returns a fixed string, and onCreate does not call it.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjvnenb2Activity extends Activity {

    public static String formatLabel(double ratio, float weight) {
        return "qlop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base setup above and this layout inflation are the whole startup.
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_vjvnenb2);
    }
}
