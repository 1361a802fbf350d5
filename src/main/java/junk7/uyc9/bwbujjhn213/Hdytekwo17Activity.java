/*
 * Shows one fixed layout, then calls isReady, which always reports false.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdytekwo17Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_hdytekwo17);
        // The false result is ignored; the layout is already set either way.
        isReady();
    }
}
