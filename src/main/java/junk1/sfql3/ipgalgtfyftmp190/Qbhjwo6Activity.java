/*
 * Activity that calls selectMode, drops the mode it returns, and inflates its layout. selectMode
 * gives one fixed value for both true and false.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qbhjwo6Activity extends Activity {
    public static int selectMode(boolean flag) {
        return 78980735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false);
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_qbhjwo6);
    }
}
