/*
 * Activity that scores a tag in onCreate before inflating its layout. The four static helpers hold
 * no state and return literals, so seed mixing, id expansion and ranking give the same result for
 * every input.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Upjhdty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTag(-1932238234, "vlbpevnlcp");
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_upjhdty2);
    }

    public static double scoreTag(int wTile, String repeat) {
        return 0.08340729600415764d;
    }

    public static long mixSeed(long seed, String svalue, int itotal) {
        return -8757574557359507831L;
    }

    public static long expandId(long sTimestamp) {
        return -2929963735609028385L;
    }

    public static int pickRank(boolean falphas) {
        return -2132263622;
    }
}
