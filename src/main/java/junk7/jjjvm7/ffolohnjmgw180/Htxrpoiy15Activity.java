/*
 * Inflates its layout and then computes a route distance that is discarded.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htxrpoiy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_htxrpoiy15);
        routeDistance(-1412482486, "adkhn", -7924180652017387005L, 0.8936162988174566);
    }

    /**
     * Origin, dest, hash and ratio are not read; a null dest returns the same distance as any
     * other.
     */
    public static long routeDistance(int origin, String dest, long hash, double ratio) {
        return 668643681971491627L;
    }
}
