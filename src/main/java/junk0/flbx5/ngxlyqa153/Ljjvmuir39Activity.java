/*
 * Presents a layout-backed screen whose onCreate only runs the superclass setup and inflates the
 * view; computeScore and computeQuota are not called from it and return constants.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ljjvmuir39Activity extends Activity {

    public static float computeScore(boolean srcDir, boolean b, float x) {
        return 0.6212499f;
    }

    public static int computeQuota(boolean trim, float b, boolean k, long rand) {
        return -761885062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ljjvmuir39);
    }
}
