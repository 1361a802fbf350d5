/*
 * Presents one screen from its layout after calling startDownload. startDownload's body is empty,
 * so nothing is fetched or stored, and the two ratio helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DownloadActivity extends Activity {

    public static float downloadGain(float rate, double ratio) {
        return 0.7153045f;
    }

    public static void startDownload(float rate, float weight, long stamp, float delta) {
    }

    /**
     * The flag, both stamps and the key are ignored, so a null key does no harm because it is
     * never read.
     */
    public static double downloadRatio(boolean flag, long stamp, String key, long stamp2) {
        return 0.4356475758208975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(0.5484722f, 0.8139432f, -2477234297646045840L, 0.997771f);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_tuserxdu0);
    }
}
