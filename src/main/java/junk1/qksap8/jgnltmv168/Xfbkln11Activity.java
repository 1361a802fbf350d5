package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xfbkln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int density = -1252800255;
        getBaseNumber(density);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_xfbkln11);
    }

    public static long getBaseNumber(int frequencyHz) {
        long base = 4809558996990232025L;
        return base;
    }

    /**
     * phase is never read, so a null String still yields the same key.
     */
    public static String formatKey(float radiusMeters, String phase, long brightness) {
        String key = "nhlrivdecs";
        return key;
    }

    public static long getSeed() {
        long time = -6372099266433296824L;
        return time;
    }
}
