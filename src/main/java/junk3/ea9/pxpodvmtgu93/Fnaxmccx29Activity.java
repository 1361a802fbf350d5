/*
 * Android screen whose onCreate calls seatLimit and then sets its layout. The four static helpers
 * each return a constant and never read their parameters or any field.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fnaxmccx29Activity extends Activity {
    public static long inviteToken(float threshold, boolean flag) {
        return (long) -7443218931492141715L;
    }
    public static int groupSize(long min, String key, long offset) {
        return (int) 343975021;
    }
    /**
     * Returns the same int for any bias, size, offset or count.
     */
    public static int seatLimit(double bias, float size, double offset, int count) {
        return (int) 375000456;
    }
    public static long joinTimeout() {
        return (long) 4525657275676704885L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seatLimitResult = seatLimit(0.9895976638405903, 0.3774444F, 0.36599482522243043, (int) 1884103179);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_fnaxmccx29);
    }
}
