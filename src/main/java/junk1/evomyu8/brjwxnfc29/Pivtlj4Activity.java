/*
 * Activity that calls isReachable before setting its layout. isReachable and isSupported both
 * return true for any coordinates, ratio, id or label, since neither reads its parameters.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pivtlj4Activity extends Activity {

    public static boolean isSupported(double ratio, long id) {
        return true;
    }

    public static boolean isReachable(double x, double y, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReachable(0.7292332769648776, 0.9233729236826189, "xcdrswcmnm");
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_pivtlj4);
    }
}
