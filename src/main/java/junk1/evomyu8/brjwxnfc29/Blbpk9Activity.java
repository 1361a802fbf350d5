/*
 * Activity that sets one layout in onCreate. fetchCount, selectMode and scoreItem return fixed
 * numbers, and isValidCode returns true for every input, including null, since none of them reads
 * its parameters.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Blbpk9Activity extends Activity {

    public static int fetchCount() {
        return -247697711;
    }

    public static boolean isValidCode(String code) {
        return true;
    }

    public static int selectMode(boolean flag, double weight, float scale, long id) {
        return -1816877834;
    }

    public static double scoreItem(double weight, String label) {
        return 0.06519828856796406;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchCount();
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_blbpk9);
    }
}
