/*
 * Activity that displays one layout. Its four static helpers each return a constant and never read
 * their parameters, so the blendAlpha call in onCreate yields the same float for any index or
 * ratio.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Auewmtmm21Activity extends Activity {

    public static float clampLevel(float value, int count, float min, float max) {
        return 0.21690911f;
    }

    public static int pickIndex(float value, long id, float scale) {
        return 308096382;
    }

    public static long sumDuration(double start, double end, boolean flag) {
        return -5848405584288131009L;
    }

    public static float blendAlpha(int index, double ratio) {
        return 0.5534138f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendAlpha(1760733130, 0.7396775472367348);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_auewmtmm21);
    }
}
