/*
 * Activity that calls mergeStamps in onCreate and then inflates its layout. The four static
 * helpers each return a fixed int or long without using their parameters.
 */
package junk5.ou5.xtafsx43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fjvkttnns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged stamp is a constant negative long, and it is discarded.
        Fjvkttnns4Activity.mergeStamps(6133633786734900814L, 0.5896785496279295d, 2043251923, 1311761126);
        setContentView(R.layout.junk5_ou5_xtafsx43_activity_fjvkttnns4);
    }

    public static int queryPriority() {
        return 741231640;
    }

    public static int queryBatchSize() {
        return 1009532450;
    }

    public static long toTimestamp(float admin) {
        return -2502290764754133817L;
    }

    public static long mergeStamps(long a, double b, int c, int d) {
        return -537551953535509310L;
    }
}
