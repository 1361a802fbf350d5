/*
 * Activity that inflates its layout and afterwards sums ticks through a static helper. Both
 * helpers ignore their parameters and return literals, so even timestamp arguments large enough to
 * overflow a sum cannot change the result.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jtyxqipjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_jtyxqipjx10);
        sumTicks(0.15093422463969763d, -4509801623008224164L, 8862104078815075770L, -1325239490);
    }

    public static float mapRatio(boolean saudio, double gain, boolean otherflag) {
        return 0.6153425f;
    }

    public static long sumTicks(double tax, long sTimestamp, long elapsedRealtime, int transNouns) {
        return 7068991902025666533L;
    }
}
