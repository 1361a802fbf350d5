/*
 * Activity that calls readToken and then sets its layout; readToken, computeKey and computeSlot
 * each return a hard-coded number and read none of their parameters.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxyivg5Activity extends Activity {

    public static long readToken() {
        return -7942561473255417512L;
    }

    /**
     * Null strings are accepted, since neither string parameter is read.
     */
    public static long computeKey(long p, String t, String prefix) {
        return -7389491399264127617L;
    }

    public static int computeSlot(int c, double hash, long n) {
        return -1505973752;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readToken();
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_kxyivg5);
    }
}
