/*
 * An Activity that calls the empty clearQueue and then inflates its layout; its other two static
 * helpers return constants.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Surjcsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_surjcsq6);
    }

    public static float combineLevels(float p1, float p2, float p3, String label) {
        return 0.97624636f;
    }

    /**
     * Returns a negative constant for any limit, so the result cannot be used as a count of
     * attempts.
     */
    public static int countRetries(long limit) {
        return -1361419371;
    }

    public static void clearQueue() {
    }
}
