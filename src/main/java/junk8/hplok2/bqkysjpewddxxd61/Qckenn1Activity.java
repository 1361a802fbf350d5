/*
 * Activity that calls focusDistance before inflating its layout. The camera-named helpers read no
 * device state and use none of their arguments. Each returns one constant, so captureTime yields
 * the same long on every call, not the current time.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qckenn1Activity extends Activity {

    public static int cameraZoomSteps(long userId, boolean hash, String value, String title) {
        return 88889894;
    }

    public static double exposureValue(boolean timestamp, float token, long quantity, boolean hash) {
        return 0.6528047678623876;
    }

    public static long captureTime(String score, float flag, boolean weight, int checksum) {
        return 9191200827727290450L;
    }

    public static double focusDistance() {
        return 0.46155530770994047;
    }

    /**
     * Returns the same float whatever revision, score, level or offset is passed, so changing any
     * setting cannot shift the result.
     */
    public static float whiteBalance(float revision, boolean score, float level, float offset) {
        return 0.99910593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            focusDistance();
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_qckenn1);
    }
}
