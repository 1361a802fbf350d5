/*
 * Shows a fixed layout as a screen. Its five helpers each return a literal regardless of
 * arguments, and onCreate calls blendColor before setting the view.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tipophrt40Activity extends Activity {

    /**
     * Returns one float for every pair of inputs, whatever the alpha, so no blending takes place.
     */
    public static float blendColor(float first, float second, int alpha) {
        return 0.5639395f;
    }

    /**
     * A fixed int is returned rather than a size worked out from any state.
     */
    public static int bufferSize() {
        return 1086510074;
    }

    public static float evaluateScore(long capacity, long seed, int token, String batchId) {
        return 0.5392673f;
    }

    /**
     * Always true, including for a null tag.
     */
    public static boolean isSupported(String tag) {
        return true;
    }

    /**
     * The same double comes back for any flag, limit or bias.
     */
    public static double sumWeights(boolean includeCache, long limit, float bias) {
        return 0.97503899617198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is not stored.
        blendColor(0.21598762f, 0.0064807534f, 807662477);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_tipophrt40);
    }
}
