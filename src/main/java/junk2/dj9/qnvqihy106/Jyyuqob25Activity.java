/*
 * Android activity that inflates its layout and then calls isSelected, discarding the result.
 * releaseLock is empty and the other helpers return constants.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jyyuqob25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_jyyuqob25);
        isSelected(-476284752, 0.5521993f, 0.20888525f, 7252275428210530954L);
    }

    public static double computeFactor(String prefix, double ratio, float amount, int count) {
        return 0.7124386599532018;
    }

    /**
     * Returns true for any index, range and id.
     */
    public static boolean isSelected(int index, float start, float end, long id) {
        return true;
    }

    /**
     * Holds and releases no lock; calling it has no effect.
     */
    public static void releaseLock() {
    }

}
