/*
 * Inflates the layout, then calls pickIndex; checkFlag always answers false and hasPermission
 * always answers true, whatever arguments they get, so their answers never vary with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_qvtfg29);
        pickIndex(true,true);
    }

    public static boolean checkFlag(int metadata, int priority, String token, boolean flag) {
        return false;
    }

    public static boolean hasPermission(String name) {
        return true;
    }

    public static int pickIndex(boolean level, boolean code) {
        return 1119844843;
    }
}
