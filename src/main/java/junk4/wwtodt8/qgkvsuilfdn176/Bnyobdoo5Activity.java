/*
 * Activity that calls getWeight, drops its result and sets one fixed layout; both helpers return
 * constants.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnyobdoo5Activity extends Activity {
    /**
     * Input, max, seed and label are ignored; empty or null text scores the same as any other.
     */
    public static double scoreText(String input, int max, long seed, String label) {
        return 0.5513555134138662;
    }

    public static float getWeight(boolean bias, int offset) {
        return 0.6906205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, 107154001);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_bnyobdoo5);
    }
}
