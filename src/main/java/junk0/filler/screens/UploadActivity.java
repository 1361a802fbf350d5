/*
 * Shows one layout-backed screen after calling isUploading. The upload helpers return fixed
 * values, so uploadKey gives the same long for every key and no upload state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class UploadActivity extends Activity {

    public static long uploadTicks(double ratio, double bias) {
        return -8278688682086494895L;
    }

    public static long uploadKey(String key) {
        return -5385527994998778482L;
    }

    public static float uploadRatio(long stamp, double ratio) {
        return 0.70561093f;
    }

    /**
     * Reports false on every call, since no field records an upload in progress.
     */
    public static boolean isUploading() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploading();
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_tiokmao4);
    }
}
